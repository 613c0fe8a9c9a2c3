/*
 * The empty modifier: with no elements, both folds return the initial value untouched, any is
 * false, and then returns the other modifier wrapped through ModifierBridge.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty Modifier (Modifier.Companion) as the obfuscated code names it (di1.a). */
public class di1 implements Modifier {
    public static final di1 a = new di1();

    protected di1() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        // With no elements, all is true for every predicate; for example, all { false } still
        // returns true.
        return true;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return ModifierBridge.of(other);
    }
}
