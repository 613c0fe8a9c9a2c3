package unnamed

import kotlinx.coroutines.yield

class DelayedDispatch(
    private val source: SuspendFunction1Source,
    private val timeout: Int,
) : CollectedValue {

    override suspend fun invoke(request: Any?): Any? {
        val task = DelayedValue(timeout, request)
        source.send(task)
        // give other coroutines on the dispatcher a chance to run
        yield()
        // This always returns Unit; the sent task's result is never awaited here.
        return Unit
    }
}
