package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList (emptyList()). */
public final class hh0 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private hh0() {
    }
}
