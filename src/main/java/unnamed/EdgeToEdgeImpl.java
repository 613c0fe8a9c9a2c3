/*
 * Switches a window to edge-to-edge drawing. Content no longer fits inside the system windows,
 * both bars get color 0, and their contrast settings are cleared through WindowHelpers. An insets
 * controller picked by SDK level then sets each bar's light appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl extends EdgeToEdgeBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Each getClass call throws NullPointerException for a null argument before any window
        // state changes.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        PlatformHelpers.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        WindowHelpers.clearStatusBarContrast(window);
        WindowHelpers.clearNavigationBarContrast(window);

        InsetsControllerImpl controller;
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            controller = new InsetsControllerApi35(window);
        } else if (i >= 30) {
            controller = new InsetsControllerApi30(window);
        } else {
            controller = new InsetsControllerLegacy(window);
        }
        // Light appearance is the inverse of the dark flag: statusBarDark false sets light status
        // bars.
        controller.setLightStatusBars(true ^ statusBarDark);
        controller.setLightNavigationBars(true ^ navigationBarDark);
    }

}
