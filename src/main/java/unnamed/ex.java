package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** LocalColorScheme (ex.a, read as cx / ColorPalette) and ColorScheme.fromToken (ex.b). */
public final class ex {
    public static final StaticLocal a = new StaticLocal(ColorSchemeKt.getLocalColorScheme(), ex::palette);
    private static ColorPalette last;

    private ex() {
    }

    public static long b(cx scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }

    /** One view per scheme object, so values cached on it (cx.Y) are kept. */
    private static synchronized Object palette(Object scheme) {
        ColorPalette current = last;
        if (current == null || current.real != scheme) {
            current = new ColorPalette((ColorScheme) scheme);
            last = current;
        }
        return current;
    }
}
