package unnamed;

/** foundation lazy layout state base (hd2): LazyListState / LazyGridState as scrollToItem sees them. */
public class hd2 {
}
