package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * foundation awaitFirstDown(requireUnconsumed, pass) on an AwaitPointerEventScope. Its frame
 * (SuspendContinuation) passes null for the scope and the pass slot: they are read from the frame.
 */
public final class TargetAwaiter {
    private TargetAwaiter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object await(AwaitTarget target, boolean requireUnconsumed, StateHolder pass, kotlin.coroutines.Continuation continuation) {
        if (target == null && continuation instanceof SuspendContinuation) {
            SuspendContinuation frame = (SuspendContinuation) continuation;
            target = frame.target;
            pass = frame.stateHolder;
        }
        PointerEventPass realPass = pass != null && pass.value instanceof PointerEventPass ? (PointerEventPass) pass.value : PointerEventPass.Main;
        return TapGestureDetectorKt.awaitFirstDown(target, requireUnconsumed, realPass, continuation);
    }
}
