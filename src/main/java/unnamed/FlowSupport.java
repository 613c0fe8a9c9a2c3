/*
 * Builds a snapshot flow from the reader and collects it into the collector in one call, passing
 * the caller's continuation through.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/** snapshotFlow(reader).collect(collector) for callers that pass their continuation. */
public final class FlowSupport {
    private FlowSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object observe(Function0<Object> reader, FlowCollector<Object> collector, r30 continuation) {
        // Returns what collect returns, so a suspended collection yields the coroutine suspension
        // marker.
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(reader).collect(collector, continuation);
    }
}
