package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;

/** ui AwaitPointerEventScope (the receiver of awaitFirstDown). */
public interface AwaitTarget extends AwaitPointerEventScope {
}
