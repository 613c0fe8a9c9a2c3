package unnamed

/** foundation BringIntoViewRequesterNode: brings the bounds the provider gives into view. */
interface Listener {
    suspend fun bringIntoView(boundsProvider: () -> Any?)
}
