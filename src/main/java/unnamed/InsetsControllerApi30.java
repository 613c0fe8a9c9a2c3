/*
 * Adds nothing to InsetsControllerImpl; it only passes the window to its constructor.
 */
package unnamed;

import android.view.Window;

/** WindowInsetsControllerCompat.Impl30. */
public final class InsetsControllerApi30 extends InsetsControllerImpl {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
