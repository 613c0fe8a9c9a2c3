/*
 * Holds a lazy grid's measured cell sizes and positions, together with a kind and a flag, as final
 * fields. The arrays are stored as given, not copied.
 */
package unnamed;

/** foundation LazyGridSlots (cell sizes and positions). */
public class GridMeasureResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;
    public final boolean flag;

    public GridMeasureResult(int kind, int[] sizes, int[] positions, boolean flag) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.flag = flag;
    }
}
