package unnamed;

/** compose-runtime GroupInfo (internal): slot index, node start and node count of a group. */
public final class ItemRange {
    public final int index;
    public int start;
    public int size;

    public ItemRange(int index, int start, int size) {
        this.index = index;
        this.start = start;
        this.size = size;
    }
}
