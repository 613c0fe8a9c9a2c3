/*
 * Turns off the contrast scrim the platform may draw behind the status and navigation bars,
 * skipping each call below SDK 29.
 */
package unnamed;

import android.os.Build;
import android.view.Window;

/** Window.setStatusBarContrastEnforced / setNavigationBarContrastEnforced(false) where the platform has them (API 29+). */
public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void clearStatusBarContrast(Window window) {
        // The setter only exists from API 29, so calling it on older devices would throw
        // NoSuchMethodError.
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    public static void clearNavigationBarContrast(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
