/*
 * Forwards an AlertDialog call to ComposeWidgets.AlertDialogCall, unwrapping each content holder
 * to its real field and the modifier through ModifierBridge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) (AlertDialogs.a). */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void a(Function0<?> onDismissRequest, bz confirmButton, androidx.compose.ui.Modifier modifier, bz dismissButton, bz title, bz text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, Object properties,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, properties and the caller's flags are not forwarded; 0 is passed
        // instead. Optional slots stay null when null, but a null confirmButton throws.
        ComposeWidgets.AlertDialogCall(() -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, confirmButton.real, ModifierBridge.real(modifier), dismissButton == null ? null : dismissButton.real,
                title == null ? null : title.real, text == null ? null : text.real, composer, 0);
    }
}
