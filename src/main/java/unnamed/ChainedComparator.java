package unnamed;

import java.util.Comparator;

/** Comparator.thenBy { it.id } over semantics nodes: the given comparator, ties broken by node id. */
public final class ChainedComparator implements Comparator<Object> {
    private final Comparator first;

    public ChainedComparator(Comparator first) {
        this.first = first;
    }

    @Override
    public int compare(Object a, Object b) {
        int r = first.compare(a, b);
        return r != 0 ? r : Integer.compare(((TreeNode) a).id, ((TreeNode) b).id);
    }
}
