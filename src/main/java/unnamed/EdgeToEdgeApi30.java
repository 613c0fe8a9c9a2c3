/*
 * Replaces the inherited short-edge cutout mode so that content may extend into a cutout on any
 * edge of the screen.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** androidx.activity.EdgeToEdgeApi30: content may use every display cutout. */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
