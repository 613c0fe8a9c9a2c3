package unnamed;

/** An index value object (owner unidentified). */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
