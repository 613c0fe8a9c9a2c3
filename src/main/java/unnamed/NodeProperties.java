package unnamed;

/** compose-ui SemanticsProperties keys read by the traversal sort. */
public final class NodeProperties {
    public static final PropertyKey groupProperty = new PropertyKey("IsTraversalGroup");
    public static final PropertyKey traversalIndex = new PropertyKey("TraversalIndex");

    private NodeProperties() {
    }
}
