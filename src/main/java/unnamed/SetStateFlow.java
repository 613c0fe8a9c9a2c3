package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under the name the navigation dialog effect uses (SetStateFlow). */
public interface SetStateFlow extends MutableFlow {
}
