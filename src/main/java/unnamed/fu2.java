package unnamed;

/** material3 Text(String, ...) as the obfuscated code calls it (fu2.b); zero / false values with their default bit set mean the defaults. */
public class fu2 {
    fu2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                         Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleValue style,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComposeWidgets.TextCall(text, ModifierBridge.real(modifier), color == 0L ? vw.i : color, overflow,
                (defaults & 0x1000) != 0 || softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(minLines, 1),
                style == null ? null : style.real, composer, 0);
    }
}
