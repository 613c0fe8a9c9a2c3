/*
 * Wraps a continuation so its context can be replaced: getContext reports the holder's real
 * context when set and the delegate's otherwise, while resumeWith goes straight to the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The continuation of withContextUndispatched: the caller's, under the given context (LIB stand-in). */
public final class ContinuationWrapper implements kotlin.coroutines.Continuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;
    private final CoroutineContextHolder context;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(kotlin.coroutines.Continuation<?> delegate, CoroutineContextHolder context) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context.real != null ? context.real : delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
