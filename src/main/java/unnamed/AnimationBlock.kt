package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The withContext block of a snap fling: runs the fling and reports the offset left with its state. */
class AnimationBlock(
    private val fling: FlingAnimation,
    private val velocity: Float,
    private val onRemaining: (Float) -> Unit,
    private val source: ScrollSource,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ApproachResult {
    override suspend fun invoke(scope: CoroutineScope): ApproachResult {
        val state = FlingAnimation.runFling(fling, source, velocity, velocity, onRemaining)
        return ApproachResult(state.value, state)
    }
}
