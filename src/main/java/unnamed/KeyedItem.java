package unnamed;

/** compose-runtime KeyInfo (internal) as Pending reads it: its key and its node count. */
public final class KeyedItem {
    public final int key;
    public final int size;

    public KeyedItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
