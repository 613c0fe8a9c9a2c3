package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// foundation ContentInViewNode.launchAnimation as InsertCategoryJob kind 1 (a library copy) runs it:
// the bring-into-view request tracker, the node and the scroll under the scrollable's mutex.

/** The coroutine scope the animation runs in (its context). */
typealias TaskScope = CoroutineScope

val TaskScope.context: CoroutineContext get() = coroutineContext

/** The Job of a coroutine context (JobLookup.fromContext = context[Job]). */
object JobLookup {
    fun fromContext(context: CoroutineContext): Job? = context[Job]
}

/** The pending bring-into-view requests: done (resumes them) or released with the cancellation cause. */
open class ScrollLock {
    open fun markDone() {}

    open fun release(cause: Throwable?) {}
}

/** The scrollable the animation drives; runInContext runs the block under its priority. */
open class ScrollController {
    open suspend fun runInContext(priority: Dispatcher, block: suspend () -> Unit) = block()
}

/** ContentInViewNode: its request tracker, whether an animation runs, and the scrollable. */
open class ScrollOwner(
    @JvmField val tracker: ScrollLock,
    @JvmField val scrollController: ScrollController,
) {
    @JvmField var inProgress = false
    @JvmField var pending = false
}

/** The scroll step of the animation (its body runs in the library; here it ends at once). */
class ScrollJob(
    private val lock: ScrollLock,
    private val owner: ScrollOwner,
    private val request: FlingRequest,
    private val startedAt: Long,
    private val job: Job?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
