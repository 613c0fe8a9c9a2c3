package unnamed;

import kotlin.jvm.functions.Function1;

/** The empty frame callback handed to withFrameNanos (yv0(12)). */
public class yv0 implements Function1<Object, Object> {
    public final int kind;

    public yv0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
