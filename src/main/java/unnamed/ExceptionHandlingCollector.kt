package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects [upstream], then runs [context] with no cause; if the upstream fails,
 * runs [context] with the failure and rethrows it.
 */
public class ExceptionHandlingCollector(
    public val upstream: Upstream<Any?>,
    public val context: suspend Collector<Any?>.(Throwable?) -> Unit
) : FlowSource<Any?> {
    override suspend fun collect(collector: Collector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (th: Throwable) {
            // The context sees the upstream failure before it is rethrown, and then the normal
            // completion path is skipped.
            FlowErrors.invokeSafely(FailureValue(th), context, th)
            throw th
        }
        val safeCollector = SafeFlowCollector(collector, coroutineContext)
        try {
            context.invoke(safeCollector, null)
        } finally {
            // Released in finally, so it also happens when the context throws.
            safeCollector.releaseIntercepted()
        }
    }
}
