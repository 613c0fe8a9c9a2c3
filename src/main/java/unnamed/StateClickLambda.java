package unnamed;

import kotlin.Unit;

/** A click on a settings row: k 7 shows or hides what the row opens (the language options); k 27 closes the folder dialog. */
public final class StateClickLambda implements cq0 {
    private final zk1 state;
    private final int kind;

    public StateClickLambda(zk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27 ? null : !Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
