/*
 * Wraps a Compose Modifier so it can pass as this package's Modifier, and unwraps it before
 * handing it back to Compose. fold, any and all forward to the wrapped modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A real Modifier seen as gi1; the library is always handed the real one (see real()). */
public class ModifierBridge implements Modifier {
    public final androidx.compose.ui.Modifier real;

    protected ModifierBridge(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /**
     * Anything that is already a Modifier, including a bridge, is returned as is, so of() never
     * wraps twice.
     */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        // Example: of(Companion) gives di1.a, and real(di1.a) gives Companion back.
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return di1.a;
        }
        return new ModifierBridge(modifier);
    }

    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierBridge) {
            return ((ModifierBridge) modifier).real;
        }
        // A null argument is treated like the empty modifier.
        if (modifier instanceof di1 || modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        // The argument is unwrapped before chaining, so the wrapped modifier never contains a
        // bridge, and the result is wrapped again.
        return ModifierBridge.of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        // A bridge never equals a bare Compose modifier, even one equal to its wrapped value.
        // hashCode follows the wrapped value so equal bridges hash alike.
        return other instanceof ModifierBridge && real.equals(((ModifierBridge) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
