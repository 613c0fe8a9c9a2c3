package unnamed;

/** material3 SheetState as the anchors lambda reads it (draggableState.currentValue). */
public class SheetHolder {
    public final DraggableHolder draggableState = new DraggableHolder();

    /** The sheet's AnchoredDraggableState (currentValue). */
    public static class DraggableHolder {
        public final MutableStateFlow currentValue = new MutableStateFlow(SheetAnchor.Hidden);
    }
}
