package unnamed;

/** kotlinx.coroutines.CoroutineScope under the name SecureStorageCoroutine uses. */
public interface CoroutineScope extends z40 {
}
