package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font family a secret is shown in (FontFamily.Monospace). */
public final class FontFamilies {
    public static final FontFamily valueFont = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
