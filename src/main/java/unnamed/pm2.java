/*
 * Adapts a kotlinx MutableStateFlow to the MutableValueFlow interface. Every read, write, emit and
 * compare-and-set goes straight to the held flow, so the state lives only there and this class
 * keeps none of its own.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow (pm2): hands every call on to a real MutableStateFlow;
 * k(null, v) = StateFlowImpl.updateState, i.e. value = v.
 */
public class pm2 implements MutableValueFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public pm2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Succeeds only when the held flow finds that its current value equals expect.
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * Calls replace, which this class does not define itself, so its result follows that inherited
     * method.
     */
    public final boolean k(Object expected, Object value) {
        return replace(expected, value);
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public void setValue(Object value) {
        // Setting a value equal to the current one emits nothing, because a StateFlow conflates
        // equal values.
        real.setValue(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        // Never suspends; on a StateFlow it always succeeds.
        return real.tryEmit(value);
    }

    @Override
    public String toString() {
        // Reads the value at call time, so the text follows the flow: a flow holding 3 prints
        // pm2(3).
        return "pm2(" + real.getValue() + ")";
    }
}
