package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** SeekableTransitionState internals as invokeSourceAction reads them: current / previous state, flow, scope, adjust. */
interface SourceState {
    val current: State<Any?>
    val previous: State<Any?>
    val flow: ValueFlow?
    val scope: CoroutineScope

    suspend fun adjust(threshold: Float, value: Any?)
}
