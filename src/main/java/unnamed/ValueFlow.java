package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.StateFlow as the obfuscated code names it (ValueFlow): a = collect. */
public interface ValueFlow extends gl0, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default Object a(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(collector, continuation);
    }
}
