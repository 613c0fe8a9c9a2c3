/*
 * Sorts a list in place with the given comparator, through Kotlin's sortWith.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin CollectionsKt.sortWith. */
public final class SortHelpers {
    private SortHelpers() {
    }

    /**
     * Equal elements keep their relative order.
     */
    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
