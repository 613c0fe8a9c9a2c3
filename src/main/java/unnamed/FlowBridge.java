/*
 * Wraps a kotlinx flow so it can be passed where a gl0 is expected. of returns the flow itself
 * when it already is a gl0; otherwise it returns a wrapper whose collect forwards straight to the
 * wrapped flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Hands a real flow to code that is typed with the flow aliases. */
public final class FlowBridge implements uu {
    public final kotlinx.coroutines.flow.Flow<Object> real;

    private FlowBridge(kotlinx.coroutines.flow.Flow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static gl0 of(kotlinx.coroutines.flow.Flow<?> flow) {
        // A flow that already is a gl0 is returned unchanged, so it is never wrapped twice.
        if (flow instanceof gl0) {
            return (gl0) flow;
        }
        return new FlowBridge((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Collection goes straight through, so the wrapper adds no buffering or context switch of
        // its own.
        return real.collect(collector, continuation);
    }
}
