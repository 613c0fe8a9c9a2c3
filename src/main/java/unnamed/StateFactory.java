package unnamed;

/** mutableStateOf(value) (StateFactory.stateOf). */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservableState stateOf(Object value) {
        return new ObservableState(value);
    }
}
