package unnamed

/** Maps a target (anchor value) to its position (DraggableAnchors.positionOf; NaN when absent). */
fun interface SlotAdapter {
    fun resolve(event: Any?): Float
}
