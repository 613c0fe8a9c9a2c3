/*
 * A Text entry point whose sixth argument is a font family. It folds that family into the text
 * style and then calls the inherited b.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** material3 Text under the name the Compose helpers use (see fu2); showText's sixth argument is the font family. */
public final class TextViews extends fu2 {
    private TextViews() {
    }

    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontFamily,
                                long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                TextStyleValue style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // With no family, the given style is used as is. Otherwise a new style carrying the family
        // is built from style.real, so style must not be null in that case.
        TextStyleValue styled = fontFamily == null ? style : new TextStyleSpec(PasswordBridges.withFont(style.real, (FontFamily) fontFamily));
        // The sixth position is passed null because the family now travels inside styled.
        b(text, modifier, color, fontSize, fontStyle, null, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, styled,
                composer, changed, changed1, defaults);
    }
}
