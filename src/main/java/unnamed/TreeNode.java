package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/** compose-ui SemanticsNode as the traversal sort reads it: id, unmerged config, layout node, bounds, children. */
public final class TreeNode {
    public final int id;
    public final PropertyConfig config;
    public final Layout layoutNode;
    private final Bounds bounds;
    private final List children;

    public TreeNode(int id, PropertyConfig config, Layout layoutNode, Bounds bounds, List children) {
        this.id = id;
        this.config = config;
        this.layoutNode = layoutNode;
        this.bounds = bounds;
        this.children = children;
    }

    /** getChildren$default: the defaults mask picks the plain child list. */
    public static List getChildren(int defaults, TreeNode node) {
        return node.children;
    }

    public Bounds getBounds() {
        return bounds;
    }

    /** The node's LayoutNode, read for its layout direction. */
    public static final class Layout {
        public final LayoutDirection layoutDirection;

        public Layout(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
