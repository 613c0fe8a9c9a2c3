package unnamed;

/** An R8-merged spec object of ComposeHelpers selected by index (LIB stand-in). */
public class IndexedSpec {
    public int index;

    public IndexedSpec(int index) {
        this.index = index;
    }
}
