/*
 * Adds nothing to InsetsControllerImpl beyond handing the window to its constructor.
 */
package unnamed;

import android.view.Window;

/** WindowInsetsControllerCompat.Impl before API 30. */
public final class InsetsControllerLegacy extends InsetsControllerImpl {
    public InsetsControllerLegacy(Window window) {
        super(window);
    }
}
