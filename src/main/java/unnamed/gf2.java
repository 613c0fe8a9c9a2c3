/*
 * Adds semantics to a wrapped modifier: it unwraps the modifier, applies Compose's semantics with
 * the given merge flag and properties block, and wraps the result again.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(mergeDescendants, properties) (gf2.a). */
public final class gf2 {
    private gf2() {
    }

    /**
     * The cast of properties is unchecked; the block must accept a SemanticsPropertyReceiver.
     */
    @SuppressWarnings("unchecked")
    public static Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return ModifierBridge.of(SemanticsModifierKt.semantics(ModifierBridge.real(modifier), mergeDescendants,
                (Function1<SemanticsPropertyReceiver, Unit>) properties));
    }
}
