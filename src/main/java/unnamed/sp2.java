/*
 * Attaches a suspending pointer-input handler, keyed on a value, to a bridged modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Modifier.pointerInput(key, handler) (sp2.a). */
public final class sp2 {
    private sp2() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        // Unwraps to the real Modifier, adds the pointer-input element, then wraps the result back
        // into the bridge type.
        return ModifierBridge.of(SuspendingPointerInputFilterKt.pointerInput(ModifierBridge.real(modifier), key, handler));
    }
}
