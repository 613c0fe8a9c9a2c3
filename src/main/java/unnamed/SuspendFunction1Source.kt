package unnamed

/** The channel combineInternal sends its updates to (kotlinx.coroutines.channels.SendChannel.send). */
interface SuspendFunction1Source {
    suspend fun send(element: Any?)
}
