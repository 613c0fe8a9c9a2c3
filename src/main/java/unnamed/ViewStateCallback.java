package unnamed;

import unnamed.compat.Function2;

/** Stores the toolbar state handed to it (k 0; LIB stand-in). */
public final class ViewStateCallback implements Function2 {
    private final MutableValue state;
    private final int kind;

    public ViewStateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
