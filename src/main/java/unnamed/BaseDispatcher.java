package unnamed;

/** The Dispatchers.Default type under the name SecureFileStorage reads. */
public interface BaseDispatcher extends g70 {
}
