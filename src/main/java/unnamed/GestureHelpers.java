package unnamed;

/** materializeModifier (I, see gx) and Modifier.then of a composed element (u), as the Compose helpers name them. */
public final class GestureHelpers {
    private GestureHelpers() {
    }

    public static Modifier I(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return gx.I(composer, modifier);
    }

    public static Modifier u(androidx.compose.ui.Modifier base, androidx.compose.ui.Modifier element) {
        return ModifierBridge.of(base).c(element);
    }
}
