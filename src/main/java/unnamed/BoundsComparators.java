/*
 * One Comparator with three shared instances picked by kind. rowOrder compares ValuePair entries
 * by the top edge of their first Bounds. leftToRight and rightToLeft compare TreeNode bounds edge
 * by edge and fall through to the next edge on a tie.
 */
package unnamed;

import java.util.Comparator;

/** compose-ui LtrBoundsComparator / RtlBoundsComparator, and the row comparator by top edge (compareBy { it.first.top }). */
public final class BoundsComparators implements Comparator<Object> {
    public static final BoundsComparators leftToRight = new BoundsComparators(0);
    public static final BoundsComparators rightToLeft = new BoundsComparators(1);
    public static final BoundsComparators rowOrder = new BoundsComparators(2);

    private final int kind;

    private BoundsComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Float.compare(((Bounds) ((ValuePair) a).first).top, ((Bounds) ((ValuePair) b).first).top);
        }
        Bounds ab = ((TreeNode) a).getBounds();
        Bounds bb = ((TreeNode) b).getBounds();
        // Left-to-right puts the smaller left edge first. Right-to-left swaps the operands so the
        // larger right edge comes first; for example, rights of 100 and 80 put the 100 node first.
        int r = kind == 0 ? Float.compare(ab.left, bb.left) : Float.compare(bb.right, ab.right);
        if (r != 0) {
            return r;
        }
        r = Float.compare(ab.top, bb.top);
        if (r != 0) {
            return r;
        }
        r = Float.compare(ab.bottom, bb.bottom);
        if (r != 0) {
            return r;
        }
        // This is the last tie-break: ascending right, or descending left for right-to-left. The
        // result is zero only when all four edges compare equal.
        return kind == 0 ? Float.compare(ab.right, bb.right) : Float.compare(bb.left, ab.left);
    }
}
