package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged statics: a = Animatable(value), A = the remembered composition coroutine scope (rememberCoroutineScope), g = IconButton,
 * l = the PIN dialog; j, p = app content lambdas (delete button text, name field label).
 */
public final class cf1 {
    public static final bz j = CommonContent.deleteText;
    public static final bz p = CommonContent.nameLabel;

    private cf1() {
    }

    public static ue a(float initialValue) {
        return new ue(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public static Object A(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** IconButton(onClick, modifier, enabled, content); bit 2 of defaults = enabled by default. */
    public static void g(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, bz content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeWidgets.IconButtonCall(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, ModifierBridge.real(modifier), (defaults & 4) != 0 || enabled, content.real, composer, 0);
    }

    /** Modifier.onSizeChanged(onSize) (guess: onGloballyPositioned fits too). */
    public static gi1 a0(gi1 modifier, nq0 onSize) {
        return ModifierBridge.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ModifierBridge.real(modifier), size -> {
            onSize.invoke(size);
            return Unit.INSTANCE;
        }));
    }

    /** The PIN dialog (digits, 4 to 8): onConfirm gets the PIN typed. */
    public static void l(ry1 first, cq0 onDismiss, nq0 onConfirm, jr0 composer, int changed) {
        SettingsScreen.PinDialog(onDismiss, onConfirm, composer, 0);
    }
}
