package unnamed;

/** foundation TraversablePrefetchStateNode: holds the prefetch state. */
public final class PrefetchNode extends UiNode {
    public PrefetchStateHolder state;
}
