package unnamed;

import kotlin.Unit;

/** Flips a Boolean state (k 6: the add-entry button opens the entry editor). */
public final class StateToggleLambda implements NullaryLambda {
    private final StateHolder state;
    private final int kind;

    public StateToggleLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
