package unnamed;

/** The action two content jobs run (SecureStorageCoroutine 1, LIB): run(state, kind). */
public interface ContentAction {
    Object run(ContentState state, int kind, kotlin.coroutines.Continuation continuation);
}
