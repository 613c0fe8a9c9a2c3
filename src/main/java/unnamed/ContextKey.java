package unnamed;

/** kotlin CoroutineContext.Key. */
public interface ContextKey {
}
