package unnamed;

import androidx.compose.ui.geometry.Rect;

/** ui-geometry Rect (holds the real one). */
public final class BoundsRect {
    public final Rect real;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
    }
}
