package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The interaction collector of the Switch thumb node (press count into the ref). */
public class ua0 implements FlowCollector<Object> {
    public final int kind;
    public final f62 pressed;
    public final Object node;

    public ua0(int kind, f62 pressed, Object node) {
        this.kind = kind;
        this.pressed = pressed;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
