/*
 * Collects content info fields one at a time and builds a ContentInfoCompat from them when asked.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

/** ContentInfoCompat.BuilderCompatImpl: fields set one by one, built through the real ContentInfoCompat.Builder. */
public final class CompatContentBuilder implements ContentBuilder {
    /**
     * clip and source have no setter here, so callers assign them directly before build. Each
     * build reads the current fields and makes a new object, which leaves the builder reusable.
     */
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public CompatContentBuilder(int flags) {
        this.flags = flags;
    }

    @Override
    public void setLinkUri(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
