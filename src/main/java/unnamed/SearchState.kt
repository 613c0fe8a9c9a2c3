package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.ui.geometry.Offset

/**
 * One name for two things: the app's search query state (query; MultiCaseLambda 19 clears it) and
 * foundation ScrollingLogic as Scrollable.kt's scrollBy drives it (run = scroll at a priority under
 * its mutex, consume = scrollBy of a packed offset, resultOf = the consumed amount as an Offset).
 * A search state has no scrollable content: consume takes nothing.
 */
open class SearchState(@JvmField val query: MutableFlow) {
    private val mutex = MutatorMutex()

    fun consume(offset: Long): Float = 0f

    fun resultOf(consumed: Float): CoroutineResult = Offset(0f, consumed)

    suspend fun run(priority: RunPriority, block: suspend () -> Unit) {
        mutex.mutate(priority) { block() }
    }
}
