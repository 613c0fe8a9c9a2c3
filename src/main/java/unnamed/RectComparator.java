package unnamed;

/** ui-text TextInclusionStrategy (kind 0 AnyOverlap, else ContainsCenter). */
public class RectComparator {
    public final int kind;

    public RectComparator(int kind) {
        this.kind = kind;
    }
}
