package unnamed;

/** foundation LazyLayoutNearestRangeState as scrollToItem resets it: e() clears, c = last key, a = last index. */
public class NearestRangeState {
    public Object c;
    public int a = -1;

    public final void e() {
        c = null;
        a = -1;
    }
}
