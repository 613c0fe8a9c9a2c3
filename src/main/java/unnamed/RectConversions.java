/*
 * Copies the four float edges of an Android RectF into a new RectWrapper, in left, top, right,
 * bottom order.
 */
package unnamed;

/** ui RectF.toComposeRect. */
public final class RectConversions {
    private RectConversions() {
    }

    public static RectWrapper toRect(android.graphics.RectF rect) {
        return new RectWrapper(rect.left, rect.top, rect.right, rect.bottom);
    }
}
