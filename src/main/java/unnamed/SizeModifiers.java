package unnamed;

/** Size modifiers under the name the Compose helpers use (see ni2); limitHeight = heightIn(min, max) with a defaults mask. */
public final class SizeModifiers extends ni2 {
    public static final wj0 fullWidth = a;

    private SizeModifiers() {
    }

    public static Modifier fixedHeight(androidx.compose.ui.Modifier modifier, float height) {
        return b(modifier, height);
    }

    public static Modifier limitHeight(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return ModifierBridge.of(PasswordBridges.heightIn(ModifierBridge.real(modifier), (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max));
    }
}
