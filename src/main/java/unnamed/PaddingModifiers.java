package unnamed;

/** Modifier.padding under the name the Compose helpers use (see i92); padding = padding(horizontal, vertical). */
public final class PaddingModifiers extends i92 {
    private PaddingModifiers() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }
}
