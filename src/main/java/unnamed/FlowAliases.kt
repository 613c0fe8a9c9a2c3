package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.Flow under the names ExceptionHandlingCollector uses. */
typealias Upstream<T> = Flow<T>

/** kotlinx.coroutines.flow.Flow (the flow onCompletion returns). */
typealias FlowSource<T> = Flow<T>

/** kotlinx.coroutines.flow.FlowCollector. */
typealias Collector<T> = FlowCollector<T>
