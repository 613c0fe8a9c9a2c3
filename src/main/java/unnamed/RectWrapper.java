/*
 * Holds a float rectangle and answers three geometry questions about it: its center as an
 * OffsetMath, whether a point lies inside it, and whether another rectangle overlaps it.
 */
package unnamed;

/** ui geometry Rect (intersects / contains / center). */
public class RectWrapper {
    public final float left, top, right, bottom;

    public RectWrapper(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final OffsetMath center() {
        return OffsetMath.of((left + right) / 2f, (top + bottom) / 2f);
    }

    public final boolean contains(OffsetMath offset) {
        float x = offset.x(), y = offset.y();
        // Half-open test: points on the left and top edges count as inside, but points on the
        // right or bottom edge do not, so (right, top) is outside.
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final boolean intersects(RectWrapper other) {
        // All comparisons are strict, so rectangles that only share an edge, such as right ==
        // other.left, do not intersect.
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }
}
