package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scroll block of ScrollingLogic.runInContext: runs the given body on the scroll scope (merged lambda; kind picks the case). */
class XRunInContextLambda(
    private val controller: NestedScrollController,
    private val block: SuspendFunction2,
    private val kind: Int,
) : suspend (ScrollSource) -> Unit {
    override suspend fun invoke(scope: ScrollSource) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }
}
