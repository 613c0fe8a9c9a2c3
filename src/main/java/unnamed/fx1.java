package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo as the obfuscated code names it (fx1). */
public final class fx1 {
    public final PathNode real;

    public fx1(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
