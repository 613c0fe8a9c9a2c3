package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (emptyList()). */
public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
