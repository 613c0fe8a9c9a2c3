/*
 * Exposes the shared empty coroutine context as one static field.
 */
package unnamed;

/** kotlin.coroutines.EmptyCoroutineContext (Contexts.EMPTY). */
public final class Contexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }
}
