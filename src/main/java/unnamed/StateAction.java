package unnamed;

import kotlin.Unit;
import unnamed.compat.Function2;

/** Clears a MutableState (k 8: the person awaiting delete confirmation). */
public final class StateAction implements Function2 {
    private final MutableValue state;
    private final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
