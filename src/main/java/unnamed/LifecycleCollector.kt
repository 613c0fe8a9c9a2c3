package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** HoverableNode's launched blocks: kind 0 emits Enter, any other kind emits Exit. */
class LifecycleCollector(
    private val node: SyncController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) node.openSession() else node.closeSessionSuspending()
    }
}
