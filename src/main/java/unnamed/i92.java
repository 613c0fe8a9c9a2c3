package unnamed;

/** Modifier.padding as the obfuscated code names it: z(h, v), A(horizontal; mask 1/2 = default h/v), B(start, top, end, bottom), C(start, top, end, bottom with a defaults mask). */
public class i92 {
    i92() {
    }

    public static Modifier z(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBridge.of(ComposeModifiers.padding(ModifierBridge.real(modifier), horizontal, vertical));
    }

    public static Modifier A(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return z(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier B(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBridge.of(ComposeModifiers.padding(ModifierBridge.real(modifier), start, top, end, bottom));
    }

    public static Modifier C(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return B(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 25); its body is not given, so it emits nothing. */
    public static void i(String first, String second, cq0 onClick, jr0 composer, int changed) {
    }
}
