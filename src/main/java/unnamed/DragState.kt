package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf

/**
 * A drag state. As LerpAnimationJob reads it (foundation AnchoredDraggableState internals): animated
 * = the current offset, spring = the state holding the animation spec (a SpringHolder). As the list
 * rows use it (drag to reorder): draggedKey = the id of the item being dragged, offset = how far it
 * was moved (a packed Offset).
 */
open class DragState {
    lateinit var animated: DragOffset
    val draggedKey = DraggedKey()
    private val dragOffset = mutableLongStateOf(0L)
    lateinit var spring: State<Any?>

    fun offset(): Long = dragOffset.longValue

    fun setDragOffset(value: Long) = setOffset(value)

    fun setOffset(value: Long) {
        dragOffset.longValue = value
    }
}

/** The current offset of an anchored drag (NaN when not set). */
fun interface DragOffset {
    fun current(): Float
}
