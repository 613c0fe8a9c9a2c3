/*
 * Pairs a tracked value with an integer index; the value is stored as Object.
 */
package unnamed;

public final class ValueIndexPair {
    public final Object value;
    public final int index;

    public ValueIndexPair(TrackedValue value, int index) {
        this.value = value;
        this.index = index;
    }
}
