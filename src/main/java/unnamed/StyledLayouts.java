package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An unidentified composable with three content slots and a StyleSpec; only its restart lambda
 * (SuspendFunction kind 1) is given, not its body, so this stand-in emits nothing.
 */
public final class StyledLayouts {
    private StyledLayouts() {
    }

    public static void render(int flags, ComposableHost host, ComposableHost other, SuspendFunction2 firstContent,
                              SuspendFunction2 secondContent, StyleSpec style, SuspendFunction2 thirdContent,
                              Composer composer, int changed) {
    }
}
