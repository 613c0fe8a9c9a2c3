/*
 * Holds the empty coroutine context, wrapped once as a shared static q40.
 */
package unnamed;

/** kotlin.coroutines.EmptyCoroutineContext (fh0.e). */
public final class fh0 {
    public static final q40 e = ContextBridge.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private fh0() {
    }
}
