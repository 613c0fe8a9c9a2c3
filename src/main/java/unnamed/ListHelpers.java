/*
 * Static forwarders to Kotlin's collection functions, so Java callers get mutableListOf, contains,
 * plus and toIntArray without Kotlin's generic signatures.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin collection statics: mutableListOf, toIntArray, contains, plus. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * Returns a new list with first's elements followed by second's, leaving both inputs
     * unchanged.
     */
    @SuppressWarnings("unchecked")
    public static List plus(java.util.Collection first, List second) {
        return CollectionsKt.plus(first, (Iterable) second);
    }

    /**
     * Unboxes each element in order into a new array.
     */
    public static int[] toIntArray(List<Integer> list) {
        return CollectionsKt.toIntArray(list);
    }
}
