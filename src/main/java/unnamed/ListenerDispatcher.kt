/*
 * Holds listeners in a 16-slot ItemVector; dispatch wraps the event in an EventCallback and
 * delivers it to each listener in index order.
 */
package unnamed

class ListenerDispatcher {
    val listeners = ItemVector(arrayOfNulls<Listener>(16))

    /**
     * Passes [event] to each listener in turn.
     */
    suspend fun dispatch(event: Event) {
        val content = listeners.content
        val size = listeners.size
        for (index in 0 until size) {
            val listener = content[index] as Listener
            deliverEvent(listener, EventCallback(2, event))
        }
    }
}
