/*
 * Adapts a kotlinx MutableSharedFlow to the gl0 and MutableSharedFlow interfaces. It sends each
 * call to the held flow, which keeps all buffers, subscribers and replay state.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.MutableSharedFlow (rh2 = SharedFlowImpl): hands every call on to a real one; q = tryEmit. */
public class rh2 implements gl0, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    public rh2(kotlinx.coroutines.flow.MutableSharedFlow<Object> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    /** flow.collect(collector) as the indication nodes call it statically. */
    @SuppressWarnings("unchecked")
    public static Object k(Object flow, Object collector, r30 continuation) {
        // Static form of collect for any flow; both casts are unchecked, so an argument that is
        // not a Flow fails here with ClassCastException.
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((FlowCollector<Object>) collector, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    /**
     * Same as tryEmit: returns false instead of suspending when a subscriber's buffer is full
     * under SUSPEND overflow. With no subscribers and no replay, the value is dropped and true is
     * returned.
     */
    public final boolean q(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        // Clears only the replay cache; values already buffered for slow subscribers are still
        // delivered.
        real.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }
}
