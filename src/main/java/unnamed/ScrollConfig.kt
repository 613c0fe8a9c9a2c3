package unnamed

/** foundation ScrollableState as the scroll copies call it: can scroll forward / backward, scroll(priority, block). */
interface ScrollConfig {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: Dispatcher, block: suspend ScrollSource.() -> Unit)
}
