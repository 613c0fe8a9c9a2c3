package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A FlowCollector that hands each value on to the wrapped collector. */
public class vt implements FlowCollector<Object> {
    public final Object collector;
    public final int kind;

    public vt(Object collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((FlowCollector<Object>) collector).emit(value, continuation);
    }
}
