package unnamed;

import kotlin.jvm.functions.Function1;

/** withFrameMillis adapter: hands a frame time in millis on to the wrapped callback. */
public class cs0 implements Function1<Object, Object> {
    public final Function1<Object, Object> block;
    public final int kind;

    public cs0(Function1<Object, Object> block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(((Long) frameTimeNanos) / 1000000L);
    }
}
