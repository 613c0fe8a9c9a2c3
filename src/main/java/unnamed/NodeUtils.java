package unnamed;

/** ui DelegatableNode.requireLayoutNode (the stand-in node carries its layout node's direction). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static DelegatingNode requireLayoutNode(DelegatingNode node) {
        if (!node.isAttached) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }
}
