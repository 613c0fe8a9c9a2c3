package unnamed;

/** foundation scroll semantics owner (getScope). */
public interface ScrollAxisSource {
    kotlinx.coroutines.CoroutineScope getScope();
}
