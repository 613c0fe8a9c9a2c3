package unnamed;

import androidx.compose.ui.geometry.RoundRectKt;

/** ui-geometry RoundRect checks: isRectangular = isSimple (one radius for every corner). */
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static boolean isRectangular(RoundedBounds bounds) {
        return RoundRectKt.isSimple(bounds.real);
    }
}
