/*
 * Static helpers for clickable, clip and TextButton, plus a shared rectangle shape. Each helper
 * unwraps the modifier, applies the Compose call and wraps the result again. A set bit in defaults
 * replaces its argument: bit 1 makes clickable enabled, bit 2 clears its label, and bit 4 enables
 * TextButton.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged statics: r = Modifier.clickable (mask 1 / 2 = default enabled / label), s = clip(shape), t = RectangleShape, m = TextButton. */
public class g01 {
    public static final s92 t = new s92(RectangleShapeKt.getRectangleShape());

    g01() {
    }

    public static Modifier r(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Function0<?> onClick, int defaults) {
        return ModifierBridge.of(ComposeModifiers.clickable(ModifierBridge.real(modifier), (defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : label, () -> {
                    // Compose expects a lambda that returns Unit, so the callback's own result is
                    // dropped and Unit is returned.
                    onClick.invoke();
                    return Unit.INSTANCE;
                }));
    }

    public static Modifier s(androidx.compose.ui.Modifier modifier, s92 shape) {
        return ModifierBridge.of(ClipKt.clip(ModifierBridge.real(modifier), shape.real));
    }

    /** TextButton(onClick, modifier, enabled, colors, content); bit 2 of defaults = enabled by default. */
    public static void m(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, yq colors, Object border, bz content,
                         jr0 composer, int changed, int defaults) {
        // Adapts the callback as r does; a null colors passes null, but content is read for its
        // real, so it must not be null.
        ComposeWidgets.TextButtonCall(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, ModifierBridge.real(modifier), (defaults & 4) != 0 || enabled, colors == null ? null : colors.real, content.real, composer, 0);
    }
}
