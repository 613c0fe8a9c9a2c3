/*
 * Holds the magnifier root-position local key and a check for SDK 28 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final LocalKey magnifierPositionInRootKey = new LocalKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
