package unnamed;

import java.util.List;

/**
 * foundation LazyListPositionedItem / measured item: b key, g placeables, j the item animator,
 * o main-axis size with spacing, t packed offset (IntOffset), w non-scrollable.
 */
public class r51 {
    public Object b;
    public List<?> g;
    public ItemAnimator j;
    public int o;
    public long t;
    public boolean w;
}
