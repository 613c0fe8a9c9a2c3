/*
 * Static helpers that return a list's first or last element through Kotlin's collection functions,
 * which throw on an empty list.
 */
package unnamed;

import java.util.List;

/** R8-merged statics: g0 = CollectionsKt.first, n0 = CollectionsKt.last. */
public final class nw {
    private nw() {
    }

    public static Object g0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object n0(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
