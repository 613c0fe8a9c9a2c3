package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchBlockCoroutine(
    private val owner: CoroutineOwner,
    private val block: CollectedValue,
    private val caseIndex: Int,
    private val input: Any? = null,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // case 0 hands a single value to the handler; otherwise the owner's source is collected
        if (caseIndex == 0) {
            owner.handler(block, input)
            return
        }

        // Each run gets a new DataHolder, so collected state never carries over between
        // invocations; every non-zero caseIndex lands here.
        val holder = DataHolder()
        val collector = CollectTask(holder, scope, owner, block, 0)

        owner.source.collect(collector)
    }
}
