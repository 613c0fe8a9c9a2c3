package unnamed;

/** foundation LazyGridState as scrollToItem reads it: e = scroll position, n = nearest-range cache, k = remeasurement. */
public class f81 extends hd2 {
    public final ScrollPositionState e = new ScrollPositionState();
    public final NearestRangeState n = new NearestRangeState();
    public Object a;
    public Remeasurement k;
}
