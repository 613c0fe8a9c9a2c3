package unnamed;

/** kotlin collection statics: toIntArray, contains, plus. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List plus(java.util.Collection first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }

    public static int[] toIntArray(java.util.List<Integer> list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }
}
