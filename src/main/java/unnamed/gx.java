package unnamed;

/**
 * R8-merged statics; I = ComposedModifierKt.materializeModifier, k = RadioButton(selected, onClick);
 * e = the app's attachment tile.
 */
public final class gx {
    private gx() {
    }

    /** An attachment tile (body in DocumentDialogs.kt; restart: ComposeLambda 6). */
    public static void e(ru.galrira.persona.data.db.Photo photo, cq0 onClick, tq0 content, jr0 composer, int changed) {
        composer.X(-583_310_127);
        if (composer.O(changed & 1, true)) {
            DocumentDialogs.PhotoTileBody(photo, onClick, content, composer, 0);
        } else {
            composer.R();
        }
        o52 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(photo, onClick, content, 6);
        }
    }

    public static Modifier I(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, ModifierBridge.real(modifier)));
    }

    /** RadioButton; the compiled call passes enabled = false with no defaults mask, read as the default (enabled). */
    public static void k(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors,
                         androidx.compose.runtime.Composer composer, int changed) {
        ComposeWidgets.RadioButtonCall(selected, onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, composer, 0);
    }
}
