/*
 * Wraps a composition local, optionally with a read adapter passed on to LocalAlias, and turns
 * values into bindings through a.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function1;

/** A ProvidableCompositionLocal as the obfuscated code names it (vm2); a(v) = provides. */
public class vm2 extends LocalAlias {
    public vm2(CompositionLocal<?> real) {
        super(real);
    }

    public vm2(CompositionLocal<?> real, Function1<Object, Object> adapt) {
        super(real, adapt);
    }

    @SuppressWarnings("unchecked")
    public final LocalBinding a(Object value) {
        // The cast needs a providable local; a read-only CompositionLocal throws
        // ClassCastException here. The value is unwrapped from its bridge type first.
        return new LocalBinding(((ProvidableCompositionLocal<Object>) real).provides(Bridges.unwrap(value)));
    }
}
