/*
 * Immutable window of indices over an interval source that is checked when constructed.
 */
package unnamed;

public final class IndexRange {
    public IndexRange(final int startIndex, final int size, final IntervalSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;

        // startIndex may be zero, but size must be at least one.
        if (startIndex < 0) ArgumentErrors.raise("startIndex should be >= 0");
        if (size <= 0) ArgumentErrors.raise("size should be > 0");
    }

    public final int startIndex;
    public final int size;
    public final IntervalSource source;
}
