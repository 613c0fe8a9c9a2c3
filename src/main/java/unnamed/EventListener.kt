package unnamed

/** Receives the drag deltas of an anchored-drag animation (AnchoredDragScope.dragTo as deltas). */
fun interface EventListener {
    fun dispatchDelta(delta: Float)
}
