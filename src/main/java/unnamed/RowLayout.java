package unnamed;

import androidx.compose.runtime.Composer;

/** An unidentified row layout composable; only its restart lambda (TwoArgAction 0) is given, so this stand-in emits nothing. */
public final class RowLayout {
    private RowLayout() {
    }

    public static void apply(int changed, int count, Composer composer, ComposeTarget target) {
    }
}
