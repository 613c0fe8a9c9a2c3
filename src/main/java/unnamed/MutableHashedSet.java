/*
 * Keeps elements in insertion order in a LinkedHashSet. Every add or clear rebuilds the inherited
 * elements and metadata arrays from it.
 */
package unnamed;

/** collection MutableScatterSet (include / add record an element, clear empties it). */
public class MutableHashedSet extends HashedSet {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public final boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final void clear() {
        set.clear();
        sync();
    }

    public final void include(Object element) {
        add(element);
    }

    private void sync() {
        elements = set.toArray();
        // Example: 10 elements give 10/8 + 2 = 3 longs. Slot 9 clears bit 15 of metadata[1], the
        // high bit of that long's second byte.
        int groups = elements.length / 8 + 2;
        metadata = new long[groups];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < elements.length; i++) {
            metadata[i >> 3] &= ~(0x80L << ((i & 7) * 8));
        }
    }
}
