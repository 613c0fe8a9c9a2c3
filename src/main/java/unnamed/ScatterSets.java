package unnamed;

/** collection scatter-set statics (EMPTY_SET). */
public final class ScatterSets {
    public static final MutableHashedSet EMPTY_SET = new MutableHashedSet();

    private ScatterSets() {
    }
}
