package unnamed;

import kotlin.jvm.functions.Function1;

/** The traversal-index selector of the semantics sort: SemanticsProperties.TraversalIndex, 0f when unset. */
public final class NodeOrderComparator implements Function1<Object, Object> {
    public static final NodeOrderComparator instance = new NodeOrderComparator();

    @Override
    public Object invoke(Object node) {
        Object index = ((TreeNode) node).config.properties.get(NodeProperties.traversalIndex);
        return index == null ? 0.0F : index;
    }
}
