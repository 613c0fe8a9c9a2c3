/*
 * Adds nothing to InsetsControllerImpl; it only passes the window to its constructor.
 */
package unnamed;

import android.view.Window;

/** WindowInsetsControllerCompat.Impl35. */
public final class InsetsControllerApi35 extends InsetsControllerImpl {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
