package unnamed;

/** foundation LazyListMeasuredItem as LazyListMeasureResult keeps its first visible item: g = main-axis size with spacing. */
public class s51 {
    public int g;
}
