@file:JvmName("ReorderModifiers")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex

// Drag to reorder in a lazy list: the state, the list's layout as the pointer loop reads it, and the
// two row modifiers (ShapeOutline.keyedItem / reorderableItem).

/** The reorder state of one lazy list: its LazyListState and the drag state; currentId = the dragged item's id. */
class ItemIdState(val dragState: DragState, val listState: LazyListState) {
    fun currentId(): Long? = dragState.draggedKey.value
}

/** A MutableState (mutableStateOf) holding the item a row action picked (edited / to delete). */
class MutableValueState(value: Any?) : SnapshotStateValue(value, null)

/** A lazy list's layout info (LazyListState.layoutInfo) as the pointer loop reads it: layout().items. */
class FrameTrack(private val state: LazyListState) {
    fun layout(): Layout = Layout(state.layoutInfo.visibleItemsInfo.map(::TrackItem))

    class Layout(val items: List<TrackItem>)
}

/** One visible item (LazyListItemInfo): key, offset and size along the list. */
class TrackItem(info: LazyListItemInfo) {
    val key: Any = info.key
    val offset: Int = info.offset
    val size: Int = info.size
}

/** The dragged item is drawn above the others, moved by the drag offset. */
fun keyedItem(modifier: Modifier, state: ItemIdState, id: Long): Modifier =
    if (state.currentId() != id) {
        modifier
    } else {
        modifier.zIndex(1f).graphicsLayer {
            translationY = Float.fromBits(state.dragState.offset().toInt())
        }
    }

/** Long press, then drag: onMove(id, target id) as the item passes others, onCommit on release (DragReorderTask). */
fun reorderableItem(
    modifier: Modifier, state: ItemIdState, id: Long, dragState: DragState, enabled: Boolean,
    onMove: SuspendFunction2, onCommit: NoArgFunction,
): Modifier {
    if (!enabled) return modifier
    return modifier.pointerInput(id, dragState, onMove, onCommit) {
        val track = FrameTrack(state.listState)
        awaitEachGesture(lambda<suspend AwaitPointerEventScope.() -> Unit>(
            Lambdas.of(DragReorderTask(dragState, id, track, onMove, onCommit, null))))
    }
}
