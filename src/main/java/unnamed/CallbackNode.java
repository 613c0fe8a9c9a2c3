package unnamed;

/** The drawWithCache node (CacheDrawModifierNodeImpl; LIB stand-in holding its scope and block). */
public final class CallbackNode extends ElementNode {
    public final CallbackState state;
    public UnaryCallback callback;

    public CallbackNode(CallbackState state, UnaryCallback callback) {
        this.state = state;
        this.callback = callback;
    }

    /** The cached drawing is invalid after a new block; the stand-in keeps none. */
    public void onCallbackChanged() {
    }
}
