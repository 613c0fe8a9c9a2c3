package unnamed;

/** foundation LazyListState as scrollToItem reads it: d = scroll position, m = nearest-range cache, j = remeasurement. */
public class a61 extends hd2 {
    public final ScrollPositionState d = new ScrollPositionState();
    public final NearestRangeState m = new NearestRangeState();
    public Object a;
    public Remeasurement j;
}
