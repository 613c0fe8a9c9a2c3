package unnamed;

/** material3 SheetState (a zh2) as the sheet's collapse action reads it: anchors.isExpanded = the state's confirmValueChange. */
public final class SheetState extends zh2 {
    public final Anchors anchors;

    public SheetState(androidx.compose.material3.SheetState real, nq0 confirmValueChange) {
        super(real);
        this.anchors = new Anchors(confirmValueChange);
    }

    /** The anchored-draggable state of the sheet. */
    public static final class Anchors {
        public final nq0 isExpanded;

        public Anchors(nq0 isExpanded) {
            this.isExpanded = isExpanded;
        }
    }
}
