/*
 * Lets a kotlinx CoroutineDispatcher stand where the dispatcher alias types are expected, by
 * forwarding each CoroutineContext operation to the wrapped dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

/** Hands a real dispatcher to code typed with the dispatcher aliases (s40, g70, BaseDispatcher). */
public final class DispatcherBridge implements BaseDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherBridge(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public Key<?> getKey() {
        return real.getKey();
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
        // A bridged argument is unwrapped first, so plus joins two real contexts; the result is
        // the plain context from kotlinx, not a DispatcherBridge, which keeps the wrapper out of
        // combined contexts.
        return real.plus(context instanceof DispatcherBridge ? ((DispatcherBridge) context).real : context);
    }
}
