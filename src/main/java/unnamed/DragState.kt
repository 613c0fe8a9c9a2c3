package unnamed

import androidx.compose.runtime.State

/**
 * A drag state. As LerpAnimationJob reads it (foundation AnchoredDraggableState internals): animated
 * = the current offset, spring = the state holding the animation spec (a SpringHolder).
 */
open class DragState {
    lateinit var animated: DragOffset
    lateinit var spring: State<Any?>
}

/** The current offset of an anchored drag (NaN when not set). */
fun interface DragOffset {
    fun current(): Float
}
