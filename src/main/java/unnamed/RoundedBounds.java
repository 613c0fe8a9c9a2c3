/*
 * Wraps a Compose RoundRect and copies its four edges into fields once, at construction. Equality
 * and hashing defer to the wrapped RoundRect, so two wrappers are equal exactly when their
 * RoundRects are, corner radii included.
 */
package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/** ui-geometry RoundRect (holds the real one; its edges as fields). */
public final class RoundedBounds {
    public final float bottom;
    public final float left;
    public final RoundRect real;
    public final float right;
    public final float top;

    public RoundedBounds(RoundRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedBounds && real.equals(((RoundedBounds) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
