package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin CollectionsKt list helpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
