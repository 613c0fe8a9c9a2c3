package unnamed;

import kotlin.Unit;
import unnamed.compat.Function2;

/** Sets a MutableState: k 8 clears it (the person awaiting delete confirmation), k 19 opens (the language options). */
public final class StateAction implements Function2, cq0 {
    private final zk1 state;
    private final int kind;

    public StateAction(zk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? Boolean.TRUE : null);
        return Unit.INSTANCE;
    }
}
