/*
 * A read-only view of a mutable shared flow. asSharedFlow is applied once in the constructor, and
 * both collecting and reading the replay cache go through that view, so holders of this object
 * cannot emit.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx.coroutines.flow.ReadonlySharedFlow (j52): the asSharedFlow() view of a shared flow. */
public class j52 implements gl0, SharedFlow<Object> {
    private final SharedFlow<Object> real;

    @SuppressWarnings("unchecked")
    public j52(kotlinx.coroutines.flow.MutableSharedFlow<?> flow) {
        // The cast is unchecked, so values are treated as Object whatever the flow's element type
        // is.
        this.real = FlowKt.asSharedFlow((kotlinx.coroutines.flow.MutableSharedFlow<Object>) flow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }
}
