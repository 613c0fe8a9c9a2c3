package unnamed;

/** The state two content jobs act on (SecureStorageCoroutine 1, LIB). */
public interface ContentState {
}
