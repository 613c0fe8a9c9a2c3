/*
 * Wraps a Compose ImageVector.Builder. a() turns a list of mixed node wrappers into PathNode
 * values and adds them as one path. b() builds the finished vector and wraps it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder as the obfuscated code names it (aw0): a = addPath, b() = build. */
public class aw0 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public aw0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        real = ComposeValues.vectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, defaults, autoMirror);
    }

    public static void a(aw0 builder, List<?> nodes, pl2 fill) {
        List<PathNode> path = new ArrayList<>();
        for (Object node : nodes) {
            // Wrapped nodes are unwrapped through their real field; any other element is cast to
            // PathNode, which throws ClassCastException if it is not one.
            path.add(node instanceof fx1 ? ((fx1) node).real : node instanceof ex1 ? ((ex1) node).real
                    : node instanceof mx1 ? ((mx1) node).real : node instanceof bx1 ? ((bx1) node).real : (PathNode) node);
        }
        // A null fill is passed on as null instead of being dereferenced.
        ComposeValues.addPath(builder.real, path, fill == null ? null : fill.real);
    }

    public final ImageVector b() {
        return new ImageVector(real.build());
    }
}
