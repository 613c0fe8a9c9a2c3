/*
 * Implements ContentBuilder by passing each call on to a ContentInfoCompat.Builder created from
 * the clip and source. setLinkUri and setExtras must therefore be called before build for their
 * values to reach the built ContentInfoCompat.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat.BuilderCompat31Impl: hands on to the real ContentInfoCompat.Builder. */
public final class PlatformContentBuilder implements ContentBuilder {
    private final ContentInfoCompat.Builder real;

    public PlatformContentBuilder(ClipData clip, int source) {
        real = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri uri) {
        real.setLinkUri(uri);
    }

    @Override
    public void setExtras(Bundle extras) {
        real.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return real.build();
    }
}
