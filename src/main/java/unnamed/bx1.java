/*
 * Singleton holding PathNode.Close, the node that closes the current path contour.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close (bx1.c). */
public final class bx1 {
    public static final bx1 c = new bx1();
    public final PathNode real = PathNode.Close.INSTANCE;

    private bx1() {
    }
}
