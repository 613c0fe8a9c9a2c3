/*
 * Exposes Kotlin's shared read-only empty list as a raw-typed constant.
 */
package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (emptyList()). */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
