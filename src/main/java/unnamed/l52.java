/*
 * Exposes a StateFlow through the ValueFlow interface, forwarding collect, replay-cache and value
 * reads to the flow it was built with.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StateFlow read-only view (l52 = ReadonlyStateFlow, e = the wrapped flow). */
public class l52 implements ValueFlow {
    public final ValueFlow e;
    private final StateFlow<Object> real;

    @SuppressWarnings("unchecked")
    public l52(StateFlow<?> flow) {
        this.real = (StateFlow<Object>) flow;
        // e is the given flow when that flow already is a ValueFlow, and otherwise this view, so
        // callers get a ValueFlow either way.
        this.e = flow instanceof ValueFlow ? (ValueFlow) flow : this;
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

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
