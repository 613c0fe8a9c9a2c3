package unnamed

import kotlinx.coroutines.channels.Channel

/** A kotlinx Channel (holds the real one); c(value) = trySend. */
open class sq(val real: Channel<Any?>) {
    fun c(value: Any?) {
        real.trySend(value)
    }
}
