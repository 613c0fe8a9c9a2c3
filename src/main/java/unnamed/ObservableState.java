package unnamed;

/** androidx.compose.runtime.MutableState: a real mutableStateOf(value). */
public final class ObservableState extends SnapshotStateValue {
    public ObservableState(Object value) {
        super(value, null);
    }

    /** mutableStateOf(value, policy): the stand-in policy (StatePolicy.DEFAULT) is structural equality. */
    public ObservableState(Object value, StatePolicy policy) {
        this(value);
    }
}
