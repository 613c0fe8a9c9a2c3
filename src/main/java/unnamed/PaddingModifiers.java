package unnamed;

/** Modifier.padding under the name the Compose helpers use (see i92); padding = padding(horizontal, vertical). */
public final class PaddingModifiers extends i92 {
    private PaddingModifiers() {
    }

    public static Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z(modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return C(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(all) with its default bit 1 set: no padding. */
    public static ListLayoutOption createListOption(int defaults) {
        return new ListLayoutOption(PasswordBridges.noPadding());
    }
}
