package unnamed;

import android.net.Uri;

/** androidx.core.provider.FontsContractCompat.FontInfo as the typeface code reads it: the font URI and its variation settings. */
public final class FontRequestInfo {
    public final Uri uri;
    public final String variationSettings;

    public FontRequestInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
