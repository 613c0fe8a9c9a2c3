/*
 * Produces a traversal order for a node's descendants. collectNodes walks the tree and keeps nodes
 * that pass the filter and are either groups or pass retain. It sorts each group's subtree
 * separately, through a recursive sortNodes call, into a map keyed by node id. sortNodes then
 * buckets the kept nodes into rows by overlapping vertical ranges, sorts the rows and the nodes
 * inside each row by layout direction, resorts the whole list with nodeOrder, and splices each
 * group's ordered list in after its group node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class NodeOrdering {
    public static final Comparator[] comparators;
    public static final NodeOrderComparator nodeOrder;

    static {
        // Index 0 wraps rightToLeft and index 1 wraps leftToRight, each in two ChainedComparator
        // layers; sortNodes indexes this array with rtl ^ 1.
        Comparator[] built = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            BoundsComparators base = i == 0 ? BoundsComparators.rightToLeft : BoundsComparators.leftToRight;
            ChainedComparator chained = new ChainedComparator(base);
            built[i] = new ChainedComparator(chained);
        }
        comparators = built;
        nodeOrder = NodeOrderComparator.instance;
    }

    public static final void collectNodes(TreeNode node, ArrayList list, NodeTest filter, NodeTest retain, IntKeyMap groups) {
        PropertyConfig config = node.config;
        PropertyKey key = NodeProperties.groupProperty;
        Object value = config.properties.get(key);
        // A node without the group property counts as not a group.
        boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        if ((isGroup || (Boolean) retain.invoke(node)) && (Boolean) filter.invoke(node)) {
            list.add(node);
        }
        if (isGroup) {
            // a group keeps its own ordering, looked up by the node id later
            groups.put(node.id, sortNodes(node, filter, retain, TreeNode.getChildren(7, node)));
            // Descendants of a group are not added to the caller's list; they appear only through
            // the groups map.
            return;
        }
        List children = TreeNode.getChildren(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectNodes((TreeNode) children.get(i), list, filter, retain, groups);
        }
    }

    public static final ArrayList sortNodes(TreeNode parent, NodeTest filter, NodeTest retain, List children) {
        IntKeyMap emptyMap = EmptyMaps.emptyIntMap;
        IntKeyMap groups = new IntKeyMap();
        ArrayList nodes = new ArrayList();
        int count = children.size();
        for (int i = 0; i < count; i++) {
            collectNodes((TreeNode) children.get(i), nodes, filter, retain, groups);
        }
        int rtl = parent.layoutNode.layoutDirection == LayoutDir.Rtl ? 1 : 0;
        // group nodes into rows whose vertical ranges overlap
        ArrayList rows = new ArrayList(nodes.size() / 2);
        int last = nodes.size() - 1;
        for (int i = 0; i <= last; i++) {
            TreeNode current = (TreeNode) nodes.get(i);
            boolean merged = false;
            // The first node always opens a row, since no row exists yet.
            if (i != 0) {
                float top = current.getBounds().top;
                float bottom = current.getBounds().bottom;
                boolean emptyHeight = top >= bottom;
                int lastRow = rows.size() - 1;
                for (int r = 0; r <= lastRow; r++) {
                    Bounds rowBounds = (Bounds) ((ValuePair) rows.get(r)).first;
                    float rowTop = rowBounds.top;
                    float rowBottom = rowBounds.bottom;
                    // A node joins a row only if both vertical ranges have positive height and
                    // strictly overlap, and the row then shrinks to the shared range. Example: row
                    // 0..100 and node 50..150 give row 50..100, so a later node at 10..40 no
                    // longer fits and opens its own row.
                    if (!emptyHeight && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                        Bounds intersection = new Bounds(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top),
                                Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                        rows.set(r, new ValuePair(intersection, ((ValuePair) rows.get(r)).second));
                        ((List) ((ValuePair) rows.get(r)).second).add(current);
                        merged = true;
                        break;
                    }
                }
            }
            if (!merged) {
                Bounds bounds = current.getBounds();
                rows.add(new ValuePair(bounds, ListHelpers.mutableListOf(new TreeNode[]{current})));
            }
        }
        SortHelpers.sortWith(rows, BoundsComparators.rowOrder);
        ArrayList ordered = new ArrayList();
        // RTL gives index 0 (rightToLeft) and LTR gives index 1 (leftToRight).
        Comparator comparator = comparators[rtl ^ 1];
        int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            ValuePair row = (ValuePair) rows.get(i);
            SortHelpers.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        SortHelpers.sortWith(ordered, new IndexedComparator(1, nodeOrder));
        int index = 0;
        // The size is reread on each pass because the list grows and shrinks. A group node that
        // fails retain is removed so that its children take its slot; otherwise the index steps
        // past it. The index then skips the inserted children, which their own sortNodes call has
        // already expanded.
        while (index <= ordered.size() - 1) {
            List group = (List) groups.get(((TreeNode) ordered.get(index)).id);
            if (group != null) {
                if (!(Boolean) retain.invoke(ordered.get(index))) {
                    ordered.remove(index);
                } else {
                    index++;
                }
                ordered.addAll(index, group);
                index += group.size();
                continue;
            }
            index++;
        }
        return ordered;
    }
}
