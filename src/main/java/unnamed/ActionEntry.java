package unnamed;

/** A top-level lambda value of foundation Scrollable.kt (merged lambda case 28; unidentified, e.g. CanDragCalculation). */
public final class ActionEntry {
    public final int kind;

    public ActionEntry(int kind) {
        this.kind = kind;
    }
}
