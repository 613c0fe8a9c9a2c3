package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged statics: U = RecomposeScopeImplKt.updateChangedFlags. */
public final class iy {
    private iy() {
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
