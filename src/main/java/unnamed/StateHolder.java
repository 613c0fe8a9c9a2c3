package unnamed;

/**
 * A state object built with a policy in ComposeHelpers (LIB stand-in holding both); also the base of
 * BooleanStateHolder (compose-ui WindowInfo, no state of its own) and a slot of SuspendContinuation.
 */
public class StateHolder {
    public Object value;
    public StatePolicy policy;

    protected StateHolder() {
    }

    public StateHolder(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    /** MutableState.setValue (PdfPageLoader's produceState scope, see ProducedState). */
    public void setValue(Object value) {
        this.value = value;
    }
}
