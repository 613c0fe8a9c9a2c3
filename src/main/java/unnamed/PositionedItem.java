package unnamed;

import java.util.List;

/** foundation LazyListMeasuredItem: its placeables, RTL flag, main-axis position, packed placeable offsets, visual offset. */
public final class PositionedItem {
    public List lines;
    public boolean isRtl;
    public int position = Integer.MIN_VALUE;
    public int[] offsets;
    public long baseOffset;
}
