/*
 * Exposes Kotlin collection helpers from CollectionsKt to Java callers as plain static methods
 * that forward their arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (joinToString, toList, first, plus, toMutableList). */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform); the int is R8's defaults mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A null prefix or postfix becomes an empty string. A limit of -1 joins every element, so
        // the "..." marker never appears. With a null transform, [1, 2], separator ", ", prefix
        // "[" and postfix "]" give "[1, 2]".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1,
                "...", transform);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object first(List list) {
        // first throws NoSuchElementException when the list is empty.
        return CollectionsKt.first(list);
    }

    /**
     * plus returns a new list holding the collection's elements followed by the given elements.
     */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
