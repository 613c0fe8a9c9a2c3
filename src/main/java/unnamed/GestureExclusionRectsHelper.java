/*
 * Excludes one rectangle covering the view's whole given size from system gestures. For width 1080
 * and height 200, the rectangle is (0, 0, 1080, 200).
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionRectsHelper extends ViewRectHelper {
    @Override
    public final void applyExclusion(final HostView view, final int width, final int height) {
        view.setSystemGestureExclusionRects(ow.arrayToList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionRectsHelper(int i) {
        super(i);
    }
}
