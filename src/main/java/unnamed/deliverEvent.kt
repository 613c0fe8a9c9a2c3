/*
 * Suspending helper that forwards the bounds provider to the listener's bringIntoView.
 */
package unnamed

/** foundation bringIntoView(node, boundsProvider). */
suspend fun deliverEvent(listener: Listener, boundsProvider: () -> Any?) {
    listener.bringIntoView(boundsProvider)
}
