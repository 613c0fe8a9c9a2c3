package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx ChannelFlowTransformLatest (internal) as its lambdas read it: the upstream and the transform call. */
interface CoroutineOwner {
    val source: Flow<Any?>

    suspend fun handler(block: CollectedValue, input: Any?)
}
