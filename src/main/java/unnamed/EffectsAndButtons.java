/*
 * Static forwarding helpers. g passes every argument unchanged to cf1.g, and d runs a Compose
 * DisposableEffect keyed on a single value.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged statics under the name the Compose helpers use: g = IconButton (see cf1), d = DisposableEffect(key, effect). */
public final class EffectsAndButtons {
    private EffectsAndButtons() {
    }

    public static void g(Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, bz content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        cf1.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object key, Function1<?, ?> effect, androidx.compose.runtime.Composer composer) {
        // The cast only changes the static type. The effect must take a DisposableEffectScope and
        // return a DisposableEffectResult, or the call fails when Compose invokes it. The trailing
        // 0 passes no changed flags.
        EffectsKt.DisposableEffect(key, (Function1<DisposableEffectScope, DisposableEffectResult>) effect, composer, 0);
    }
}
