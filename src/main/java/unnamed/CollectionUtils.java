/*
 * Static forwards to Kotlin's list helpers for building, trimming and sizing lists.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged statics: kotlin.collections list builders and helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Use with build: add elements to the returned builder, then pass it to build to get the
     * finished read-only list.
     */
    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /**
     * An empty list becomes the shared empty list and a one-element list becomes a single-element
     * list; longer lists come back as they are.
     */
    public static List optimizeReadOnly(List list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
