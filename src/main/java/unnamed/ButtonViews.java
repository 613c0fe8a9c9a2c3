/*
 * Two button adapters. flatButton passes every argument unchanged to g01.m, while borderButton
 * calls PasswordBridges.OutlinedButtonCall with only the click handler, modifier, enabled flag and
 * content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** material3 TextButton (flatButton, see g01.m) and OutlinedButton (borderButton); bit 2 of defaults = enabled by default. */
public final class ButtonViews {
    private ButtonViews() {
    }

    public static void flatButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, yq colors, Object border, bz content,
                                  jr0 composer, int changed, int defaults) {
        g01.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void borderButton(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, bz content, jr0 composer, int changed, int defaults) {
        // Enabled is forced on when bit 2 (value 4) of defaults is set, so defaults 4 with enabled
        // false still passes true. Shape, colours, elevation, border and the changed mask are
        // dropped, and the click result is replaced by Unit.
        PasswordBridges.OutlinedButtonCall(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, ModifierBridge.real(modifier), (defaults & 4) != 0 || enabled, content.real, composer, 0);
    }
}
