package unnamed;

import kotlin.Unit;

/** A callback whose argument becomes the state's value (kind 2: the editor's name field on a text change). */
public final class StateValueLambda implements nq0 {
    private final zk1 state;
    private final int kind;

    public StateValueLambda(zk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
