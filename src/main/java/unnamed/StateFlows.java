package unnamed;

/** MutableStateFlow(value) under the name the categories view model uses (see l73.i). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableValueFlow mutable(Object value) {
        return l73.i(value);
    }
}
