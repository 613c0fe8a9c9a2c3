/*
 * Wraps Compose's vector PathBuilder for Java callers. Each short method forwards one path
 * command, and a exposes the builder's node list.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** androidx.compose.ui.graphics.vector.PathBuilder (h moveTo, e horizontalLineToRelative, l verticalLineToRelative, d horizontalLineTo, k verticalLineTo, a() close; field a = the nodes). */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> a = real.getNodes();

    /**
     * The int argument is ignored.
     */
    public PathBuilder(int unused) {
    }

    /**
     * h starts a new subpath at absolute x, y. e and l move relative to the current point, and d
     * and k move to absolute coordinates.
     */
    public void h(float x, float y) {
        real.moveTo(x, y);
    }

    public void e(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void l(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void d(float x) {
        real.horizontalLineTo(x);
    }

    public void k(float y) {
        real.verticalLineTo(y);
    }

    public void a() {
        real.close();
    }
}
