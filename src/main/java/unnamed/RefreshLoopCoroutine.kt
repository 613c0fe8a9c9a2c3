/*
 * Waits for a first down even if it is already consumed, then for a long press on that pointer. It
 * marks the drag state with config.itemKey and a zero offset before tracking the drag. A normal
 * release calls item; a cancelled drag or a cancelled coroutine calls view.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import java.util.concurrent.CancellationException

// Long press followed by a drag; the drag start is reported through config
class RefreshLoopCoroutine(
	val config: DragStartCallback,
	val item: () -> Unit,
	val view: () -> Unit,
	val adapter: Any,
) : suspend (AwaitPointerEventScope) -> Unit {
	
	override suspend fun invoke(p1: AwaitPointerEventScope) {
		try {
			val down = p1.awaitFirstDown(requireUnconsumed = false)
			// Null when the pointer lifts or is cancelled before the long press; neither callback
			// runs and the drag state is untouched.
			val dragStart = p1.awaitLongPressOrCancellation(down.id) ?: return
			config.dragState.draggedKey.value = config.itemKey
			config.dragState.setDragOffset(0L)
			// true means the pointer was lifted normally, and false means the drag was cancelled.
			if (p1.drag(dragStart.id, PointerChangeLambda(7, adapter))) {
				val changes = p1.currentEvent.changes
				for (index in changes.indices) {
					val change = changes[index]
					if (change.changedToUp()) {
						change.consume()
					}
				}
				item.invoke()
				return
			}
			view.invoke()
		} catch (e: CancellationException) {
			view.invoke()
			// Rethrown after view runs so cancellation still propagates.
			throw e
		}
	}
}
