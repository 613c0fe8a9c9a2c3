package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector whose emit the merged lambdas name invoke (a suspend (value) -> Any?). */
interface CollectedValue : FlowCollector<Any?> {
    suspend fun invoke(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
