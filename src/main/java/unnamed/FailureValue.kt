package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.internal.ThrowingCollector (internal): a collector that rethrows its failure on every emit. */
class FailureValue(val failure: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw failure
    }
}
