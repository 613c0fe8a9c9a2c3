/*
 * Wraps a WindowInsetsControllerCompat built from a window and that window's decor view. It
 * exposes two calls that set whether the status bar and the navigation bar use the light
 * appearance.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.core.view.WindowInsetsControllerCompat (its Impl per API level): light or dark bar icons. */
public abstract class InsetsControllerImpl {
    private final WindowInsetsControllerCompat real;

    protected InsetsControllerImpl(Window window) {
        real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    public final void setLightNavigationBars(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
