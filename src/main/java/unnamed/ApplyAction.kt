package unnamed

import kotlinx.coroutines.CoroutineScope

/** The launched block that applies [target] to [source]. */
class ApplyAction(
    private val target: Target,
    private val source: SourceState,
    private val flow: ValueFlow,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.adjust(0f, target)
    }
}
