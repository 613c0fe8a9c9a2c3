/*
 * Draws a material3 switch through ComposeWidgets; colors, changed and defaults are accepted but
 * not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** material3 Switch(checked, onCheckedChange, modifier, enabled) (zp2.a). */
public final class zp2 {
    private zp2() {
    }

    public static void a(boolean checked, Function1<Object, Object> onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Returns Unit explicitly, so the Kotlin callback gets Unit whatever onCheckedChange
        // returns.
        ComposeWidgets.SwitchCall(checked, value -> {
            onCheckedChange.invoke(value);
            return Unit.INSTANCE;
        }, ModifierBridge.real(modifier), enabled, composer, 0);
    }
}
