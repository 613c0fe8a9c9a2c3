/*
 * Adapts a plain Continuation to r30 by forwarding getContext and resumeWith to the wrapped one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Hands a real continuation to code that is typed with the continuation aliases (r30, s30). */
public final class ContinuationBridge implements s30 {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationBridge(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static r30 of(kotlin.coroutines.Continuation<?> continuation) {
        // Null and continuations that already are r30 are returned unchanged, so of never wraps
        // twice.
        if (continuation == null || continuation instanceof r30) {
            return (r30) continuation;
        }
        // The unchecked cast lets a continuation of any type be resumed with an Object result.
        return new ContinuationBridge((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
