package unnamed;

/** ui DelegatableNode.requireLayoutNode (the stand-in node carries its layout node's direction). */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** IntSize(placeable.width, placeable.height), packed. */
    public static long packSize(androidx.compose.ui.layout.Placeable placeable) {
        return ((long) placeable.getWidth() << 32) | (placeable.getHeight() & 0xffffffffL);
    }

    public static DelegatingNode requireLayoutNode(DelegatingNode node) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
