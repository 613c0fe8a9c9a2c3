package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** ui SuspendingPointerInputModifierNodeImpl (u = its pointerInputEventHandler, B = its packed IntSize). */
public class wp2 implements s12 {
    public long B;

    public PointerInputEventHandler u;
}
