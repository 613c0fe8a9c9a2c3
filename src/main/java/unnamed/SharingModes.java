package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The SharingStarted the view models share their flows with (see uh2.a). */
public final class SharingModes {
    private SharingModes() {
    }

    public static SharingStarted defaultStart() {
        return uh2.a();
    }
}
