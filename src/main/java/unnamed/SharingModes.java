package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The SharingStarted the view models share their flows with: WhileSubscribed(5000). */
public final class SharingModes {
    private SharingModes() {
    }

    public static SharingStarted defaultStart() {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
