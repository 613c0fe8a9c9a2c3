package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow (FlowState): replace(null, v) = StateFlowImpl.updateState, i.e. value = v. */
public interface FlowState extends MutableFlow {
    default boolean replace(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
