/*
 * Static bridges used while emitting layout nodes. u sets a node property through the setter
 * function, t runs the reconcile hook, and f emits a Spacer with the unwrapped modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** Updater.set (u), Updater.reconcile (t) and Spacer(modifier) (f). */
public class ea2 {
    ea2() {
    }

    public static void u(df setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeNodes.setNodeValue(composer, Bridges.unwrap(value), setter.real);
    }

    public static void t(androidx.compose.runtime.Composer composer, h9 hook) {
        ComposeNodes.reconcileNode(composer, hook);
    }

    public static void f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierBridge.real(modifier), composer, 0);
    }
}
