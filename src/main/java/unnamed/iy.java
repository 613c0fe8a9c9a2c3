package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged statics: U = RecomposeScopeImplKt.updateChangedFlags, D = the PIN encoder (Utils.encodePin). */
public final class iy {
    private iy() {
    }

    public static String D(String pin) {
        return Utils.encodePin(pin);
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 14); its body is not given, so it emits nothing. */
    public static void e(rl1 first, xa2 second, bz content, jr0 composer, int changed) {
    }
}
