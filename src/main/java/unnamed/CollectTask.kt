package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The upstream collector of kotlinx ChannelFlowTransformLatest: each value cancels the previous transform and starts a new one. */
class CollectTask(
    private val holder: DataHolder,
    private val scope: CoroutineScope,
    private val owner: CoroutineOwner,
    private val block: CollectedValue,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (holder.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        holder.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            LaunchBlockCoroutine(owner, block, kind, value).invoke(this)
        }
    }
}
