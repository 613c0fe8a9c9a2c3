package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.ResultKt;

/**
 * R8-merged statics: WindowCompat.setDecorFitsSystemWindows, and the unidentified suspend function
 * whose frame is ResumableCall.
 */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** Resumed with its frame, the operation ends with the frame's result (its body is not known). */
    public static Object resumeOperation(Object source, Object iterator, Object owner, int flags, ResumableCall frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
