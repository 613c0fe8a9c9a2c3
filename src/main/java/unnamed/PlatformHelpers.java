package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** androidx.core.view.WindowCompat.setDecorFitsSystemWindows. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
