package unnamed;

/** A measured placeable of a lazy list: width, placement offset (IntOffset), place(position, zIndex, layer). */
public abstract class MeasuredItem {
    public int width;
    public long placementOffset;

    public abstract void place(long position, float zIndex, LayerConfig layer);
}
