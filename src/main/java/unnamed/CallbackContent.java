/*
 * Composable content for a dismiss button. When the composer lets it run, it draws a g01.m button
 * showing the cancel text, and pressing it invokes the stored callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dismiss button that calls back (k 11: cancel the person editor). */
public final class CallbackContent implements rq0 {
    private final int kind;
    private final Function0<?> callback;

    public CallbackContent(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // The second argument to composer.O is false only when the low two changed bits equal 2.
        // When O returns false, R is called and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        g01.m(callback, null, true, null, null, null, CommonContent.cancelText, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
