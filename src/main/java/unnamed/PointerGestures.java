/*
 * Lets code holding a PointerScope wait for the first pointer down through the library's
 * awaitFirstDown, called on the scope's wrapped AwaitPointerEventScope.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

/** foundation awaitFirstDown(requireUnconsumed, pass) on the pointer loop's scope. */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitDown(PointerScope scope, boolean requireUnconsumed, PointerEventPass pass, Object continuation) {
        // The continuation arrives untyped and is cast here, so it must be a Kotlin Continuation.
        return TapGestureDetectorKt.awaitFirstDown(scope.real, requireUnconsumed, pass, (kotlin.coroutines.Continuation) continuation);
    }
}
