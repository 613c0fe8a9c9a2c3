package unnamed;

/** A state object built with a policy in ComposeHelpers (LIB stand-in holding both). */
public class StateHolder {
    public Object value;
    public StatePolicy policy;

    public StateHolder(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }
}
