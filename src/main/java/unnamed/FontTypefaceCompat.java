package unnamed;

import android.graphics.fonts.Font;

/** androidx.core TypefaceCompatApi29Impl (restricted): the base whose API-31 subclass resolves system fonts. */
public abstract class FontTypefaceCompat {
    public abstract Font createFont(FontRequestInfo info);
}
