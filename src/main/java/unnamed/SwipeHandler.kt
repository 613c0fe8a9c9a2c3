package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * The swipe panel's pointer handler: a horizontal drag moves the panel between 0 and -range px (revealing
 * the actions behind it at the end); on release it settles open when dragged past half, else closed.
 */
class SwipeHandler(private val range: Float, private val offset: ue, private val scope: z40) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val animatable = offset.real
        detectHorizontalDragGestures(
            onDragEnd = { scope.launch { animatable.animateTo(if (animatable.value < -range / 2) -range else 0f) } },
            onDragCancel = { scope.launch { animatable.animateTo(0f) } },
        ) { change, dragAmount ->
            change.consume()
            scope.launch { animatable.snapTo((animatable.value + dragAmount).coerceIn(-range, 0f)) }
        }
    }
}
