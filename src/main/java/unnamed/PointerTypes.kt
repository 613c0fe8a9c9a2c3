@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.geometry.Offset

// The pointer-input names of the drag-reorder loops (DragReorderTask, RefreshLoopCoroutine).

/** compose-ui PointerEventPass. */
typealias EventPass = PointerEventPass

/** compose-ui PointerEvent. */
typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent

/** compose-ui PointerInputChange. */
typealias PointerChange = PointerInputChange

/** PointerInputChange helpers: isReleased = !pressed, positionDelta = positionChange (packed Offset). */
object PointerChanges {
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = !change.pressed

    @JvmStatic
    fun positionDelta(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        val delta = if (ignoreConsumed) change.positionChangeIgnoreConsumed() else change.positionChange()
        return (delta.x.toRawBits().toLong() shl 32) or (delta.y.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * The wait before a reorder drag (kind 2), run under withTimeoutOrNull(longPressTimeout): false when
 * the pressed pointer is lifted, cancelled or moves past the touch slop first (a tap or a scroll).
 */
class TimeoutBlock(private val down: PointerInputChange, completion: Completion?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> Boolean {
    override suspend fun invoke(scope: AwaitPointerEventScope): Boolean {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id } ?: return false
            if (!change.pressed || change.isConsumed) return false
            if ((change.position - down.position).getDistance() > scope.viewConfiguration.touchSlop) return false
        }
    }
}

/** Starts a reorder drag: the long-pressed item's key (RefreshLoopCoroutine's onDragStart). */
class DragStartCallback(val dragState: DragState, val itemKey: Long)

/** A drag's per-change callback (kind 7): onDrag(change, positionChange), then the change is consumed. */
class PointerChangeLambda(private val kind: Int, private val onDrag: Any) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        @Suppress("UNCHECKED_CAST")
        (onDrag as (PointerInputChange, Offset) -> Unit)(change, change.positionChange())
        change.consume()
    }
}
