package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** R8-merged statics: updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
