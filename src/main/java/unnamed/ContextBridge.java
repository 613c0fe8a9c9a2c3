/*
 * Adapts a plain CoroutineContext to the q40 type, and each overridden context operation delegates
 * to the wrapped context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Hands a real coroutine context to code typed with the context alias q40. */
public final class ContextBridge implements q40 {
    public final CoroutineContext real;

    private ContextBridge(CoroutineContext real) {
        this.real = real;
    }

    public static q40 of(CoroutineContext context) {
        // Null and contexts that already are q40 come back as they are, so of never wraps twice.
        if (context == null || context instanceof q40) {
            return (q40) context;
        }
        return new ContextBridge(context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // A bridged argument is unwrapped before plus, so the sum is built from real contexts and
        // comes back unbridged.
        return real.plus(context instanceof ContextBridge ? ((ContextBridge) context).real : context);
    }
}
