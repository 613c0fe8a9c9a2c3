package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.LineTo as the obfuscated code names it (ex1). */
public final class ex1 {
    public final PathNode real;

    public ex1(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
