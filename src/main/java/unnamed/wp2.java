package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** ui SuspendingPointerInputModifierNodeImpl (u = its pointerInputEventHandler). */
public class wp2 {
    public PointerInputEventHandler u;
}
