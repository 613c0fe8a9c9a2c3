package unnamed;

/** mutableStateOf(value) (StateFactory.u), as a MutableValue. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue u(Object value) {
        return new SnapshotStateValue(value, null);
    }
}
