package unnamed;

/** collection ScatterSet as the snapshot observers walk it (elements, metadata). */
public class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
}
