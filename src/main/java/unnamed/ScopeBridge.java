package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Hands a real coroutine scope (the receiver the runtime gives a suspend lambda, usually also its
 * continuation) to code typed with the scope and continuation aliases.
 */
public final class ScopeBridge implements CoroutineScope, r30 {
    public final kotlinx.coroutines.CoroutineScope real;

    private ScopeBridge(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    public static z40 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof z40) {
            return (z40) scope;
        }
        return new ScopeBridge(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return ((kotlin.coroutines.Continuation<?>) real).getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        ((kotlin.coroutines.Continuation<Object>) real).resumeWith(result);
    }
}
