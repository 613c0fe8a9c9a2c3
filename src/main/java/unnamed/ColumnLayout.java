package unnamed;

import androidx.compose.runtime.Composer;

/** An unidentified column layout composable; only its restart lambda (TwoArgAction 1) is given, so this stand-in emits nothing. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static void apply(int count, int changed, Composer composer, ComposeTarget target) {
    }
}
