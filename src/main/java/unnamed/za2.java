package unnamed;

/** R8-merged statics: b = material3 OutlinedTextField(String value, ...), n = derivedStateOf(calculation). */
public final class za2 {
    private za2() {
    }

    /** value, onValueChange, modifier, label and singleLine are read; the other arguments are the defaults. */
    public static void b(String value, nq0 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle, bz label,
                         Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int defaults) {
        CategoryEditor.TextFieldCall(value, onValueChange, ModifierBridge.real(modifier), label == null ? null : label.real, singleLine, composer, 0);
    }

    public static mm2 n(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
