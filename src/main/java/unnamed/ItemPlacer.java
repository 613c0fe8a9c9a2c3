package unnamed;

/** compose-ui Placeable.PlacementScope: layout direction, parent width and the place calls a lazy list makes. */
public abstract class ItemPlacer {
    public abstract LayoutDirectionKind layoutDirection();

    public abstract int parentWidth();

    /** handleMotionFrameOfReferencePlacement: nothing to record for these stand-ins. */
    public static void attach(ItemPlacer scope, MeasuredItem item) {
    }

    /** place(position) without RTL mirroring. */
    public static void placeDirect(ItemPlacer scope, MeasuredItem item, long position) {
        item.place(OffsetMath.add(position, item.placementOffset), 0.0F, LayerConfig.DEFAULT_LAYER);
    }

    /** placeRelative(x, y): mirrored against the parent width in RTL. */
    public static void placeRelative(ItemPlacer scope, MeasuredItem item, int x, int y) {
        int placedX = scope.layoutDirection() == LayoutDirectionKind.Ltr || scope.parentWidth() == 0
                ? x : scope.parentWidth() - item.width - x;
        item.place(OffsetMath.add(((long) placedX << 32) | (y & 4294967295L), item.placementOffset), 0.0F, LayerConfig.DEFAULT_LAYER);
    }
}
