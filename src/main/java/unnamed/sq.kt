package unnamed

import kotlinx.coroutines.channels.Channel

/** A kotlinx Channel (holds the real one); c(value) = trySend (Unit when sent, FailedResult when not). */
open class sq(val real: Channel<Any?>) {
    fun c(value: Any?): Any? = if (real.trySend(value).isFailure) FailedResult else Unit
}
