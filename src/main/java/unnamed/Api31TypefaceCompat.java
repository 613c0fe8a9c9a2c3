/*
 * Resolves a font request whose URI uses the "systemfont" scheme to an installed system Font with
 * the request's variation settings applied, and returns null in every other case.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31TypefaceCompat extends FontTypefaceCompat {
    @Override
    public final Font createFont(FontRequestInfo info) {
        boolean equals;
        Uri uri = info.uri;
        equals = Objects.equals(uri.getScheme(), "systemfont");
        String settings = info.variationSettings;
        String str = null;
        if (equals) {
            str = uri.getAuthority();
        }
        if (str != null) {
            Typeface typefaceCreate = Typeface.create(str, 0);
            Typeface typeface = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default typeface for an unknown family, so a match
            // with the default counts as not found.
            if (typefaceCreate != null && typefaceCreate.equals(typeface)) {
                typefaceCreate = null;
            }
            if (typefaceCreate != null) {
                Font font = FontExtractor.firstFont(typefaceCreate);
                if (font != null) {
                    // Empty or null settings return the system font itself; otherwise a copy is
                    // built with the settings.
                    if (TextUtils.isEmpty(settings)) {
                        return font;
                    }
                    try {
                        // If the cloned font cannot be built, the error is logged and the method
                        // drops through to return null.
                        Font.Builder fontBuilder = new Font.Builder(font);
                        return fontBuilder.setFontVariationSettings(settings).build();
                    } catch (IOException unused) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                    }
                }
            }
        }
        return null;
    }
}
