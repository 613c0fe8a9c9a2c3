package unnamed;

/** kotlinx.coroutines.flow.Flow under the name the DAO code uses. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
