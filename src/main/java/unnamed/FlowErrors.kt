package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The private invokeSafely of kotlinx onCompletion: runs the completion action, keeping the cause as suppressed when the action fails. */
object FlowErrors {
    suspend fun invokeSafely(
        collector: FlowCollector<Any?>,
        action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        cause: Throwable?,
    ) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
