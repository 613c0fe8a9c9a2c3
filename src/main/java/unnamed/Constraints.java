package unnamed;

/**
 * androidx.compose.ui.unit.Constraints (an inline class; packed long): pack = Constraints(minW, maxW, minH, maxH) with its
 * defaults mask; width / heightConstraint = constrainWidth / constrainHeight.
 */
public final class Constraints {
    private Constraints() {
    }

    public static int heightConstraint(long constraints, int height) {
        return UnitValues.constrainHeight(constraints, height);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static int widthConstraint(long constraints, int width) {
        return UnitValues.constrainWidth(constraints, width);
    }
}
