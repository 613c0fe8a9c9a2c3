package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** R8-merged statics: a() = SharingStarted.WhileSubscribed(5000). */
public final class uh2 {
    private uh2() {
    }

    public static SharingStarted a() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
