/*
 * Adapts the app's sheet calls to material3 through ComposeWidgets. a passes only the dismiss
 * callback, modifier, state and content on to BottomSheetCall, and f wraps a remembered SheetState
 * in a BottomSheetState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** material3 ModalBottomSheet (a) and rememberModalBottomSheetState (f). */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void a(Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, BottomSheetState state, float maxWidth, boolean gesturesEnabled, Object shape,
                         long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, bz content,
                         androidx.compose.runtime.Composer composer, int changed) {
        // The Function0's result is discarded in favour of Unit. maxWidth, the gesture flag,
        // shape, colours, drag handle, insets, properties and the incoming changed mask are not
        // passed on, and 0 goes in their place.
        ComposeWidgets.BottomSheetCall(() -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, ModifierBridge.real(modifier), state.real, content.real, composer, 0);
    }

    public static BottomSheetState f(androidx.compose.runtime.Composer composer) {
        return new BottomSheetState(ComposeWidgets.rememberSheetState(composer, 0));
    }
}
