package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeBase: sets a window up for edge-to-edge (setUp) and its cutout mode (adjustWindow). */
public abstract class EdgeToEdgeBase {
    public abstract void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark);

    public void adjustWindow(Window window) {
    }
}
