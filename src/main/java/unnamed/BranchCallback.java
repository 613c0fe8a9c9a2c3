package unnamed;

/** The text input dialog's buttons (ComposeBranchLambda): 0 clears (hands on an empty text), 1 hands on the typed text. */
public final class BranchCallback implements Supplier {
    private final Callback callback;
    private final MutableValue state;
    private final int kind;

    public BranchCallback(Callback callback, MutableValue state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 0 ? "" : state.getValue());
    }
}
