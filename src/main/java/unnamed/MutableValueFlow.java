package unnamed;

/** A MutableStateFlow under the name the categories view model uses (see pm2). */
public interface MutableValueFlow extends FlowState {
}
