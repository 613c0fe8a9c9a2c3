package unnamed;

/** An R8-merged effect object of ComposeHelpers selected by index (LIB stand-in). */
public class IndexedEffect {
    public int index;

    public IndexedEffect(int index) {
        this.index = index;
    }
}
