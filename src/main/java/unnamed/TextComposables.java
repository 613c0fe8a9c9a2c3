/*
 * Forwards every Text argument to fu2.b in the same order, changing only the modifier.
 */
package unnamed;

/** material3 Text(String, ...) under the name DispatchLambda uses (see fu2.b). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleValue style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A null modifier is replaced with di1.a, so fu2.b never receives null in that position.
        // The flag words changed, changed1 and defaults pass through untouched.
        fu2.b(text, modifier == null ? di1.a : modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
