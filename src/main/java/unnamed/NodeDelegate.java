package unnamed;

/** ui DelegatableNode: a node a DelegatingNode can attach as a delegate. */
public interface NodeDelegate {
}
