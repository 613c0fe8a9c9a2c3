package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo as the obfuscated code names it (mx1). */
public final class mx1 {
    public final PathNode real;

    public mx1(float x, float y) {
        real = new PathNode.RelativeLineTo(x, y);
    }
}
