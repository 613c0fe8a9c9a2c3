/*
 * Static holders for the standard arrangements and three folder dialog button texts, plus helpers
 * for selectable and offset modifiers, value equality and stream copying. The modifier helpers
 * unwrap, apply the Compose call and wrap the result again.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged statics: e Arrangement.Start, f Arrangement.End, g Arrangement.Top (columnTopArrangement / rowStartArrangement: g / e), l / m / n folder dialog button texts, E = Modifier.selectable(selected, onClick), v = Modifier.offset { IntOffset }; i, valuesEqual = Intrinsics.areEqual, o = ByteStreamsKt.copyTo. */
public final class h01 {
    public static final Arrangement.Horizontal e = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal f = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical g = Arrangement.INSTANCE.getTop();
    /**
     * These aliases hold the same objects as g and e, so either name gives the same arrangement.
     */
    public static final Arrangement.Vertical columnTopArrangement = g;
    public static final Arrangement.Horizontal rowStartArrangement = e;
    /** Folder dialog buttons: clear, delete, cancel. */
    public static final bz l = PasswordContent.clearFolderText;
    public static final bz m = PasswordContent.deleteFolderText;
    public static final bz n = CommonContent.cancelText;

    private h01() {
    }

    public static Modifier E(androidx.compose.ui.Modifier modifier, boolean selected, Function0<?> onClick) {
        return ModifierBridge.of(ComposeModifiers.selectable(ModifierBridge.real(modifier), selected, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }));
    }

    public static Modifier v(Function1<Object, Object> offset) {
        // The caller's function is passed on as the offset block, so its argument and result must
        // be what that block takes and returns.
        return ModifierBridge.of(ComposeModifiers.offset(offset::invoke));
    }

    public static boolean valuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }


    /**
     * Works the same as valuesEqual: null equals only null, and otherwise equals on the first
     * value decides.
     */
    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long o(InputStream input, OutputStream output) {
        // Copies in 8192-byte chunks until the input ends and returns the total number of bytes
        // copied; neither stream is closed.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
