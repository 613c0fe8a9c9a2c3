/*
 * Reads the minimum height or the minimum width out of a packed long of layout constraints by
 * passing it to UnitValues.
 */
package unnamed;

/** ui-unit Constraints.minWidth / minHeight of a packed value. */
public final class IntrinsicSize {
    private IntrinsicSize() {
    }

    public static int heightOf(long constraints) {
        return UnitValues.constraintsMinHeight(constraints);
    }

    public static int widthOf(long constraints) {
        return UnitValues.constraintsMinWidth(constraints);
    }
}
