package unnamed;

import kotlin.jvm.functions.Function1;

/** The per-frame callback of AnimationState.animateTo (no-op block). */
public class af2 implements Function1<Object, Object> {
    public final int kind;

    public af2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        return kotlin.Unit.INSTANCE;
    }
}
