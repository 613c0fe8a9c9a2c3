/*
 * Composes a button whose action sets the given state to null, labelled with the shared cancel
 * text.
 */
package unnamed;

import kotlin.Unit;

/** A dismiss button that clears a state (k 7: cancel the delete confirmation). */
public final class StateContent implements rq0 {
    private final MutableValue state;
    private final int kind;

    public StateContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // O gets bit 0 of changed and whether its low two bits differ from 2. A false result calls
        // R and returns before g01.m.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        g01.m(() -> {
            state.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, CommonContent.cancelText, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
