package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged mutate blocks of Animatable; kind 4 is stop(): end the running animation. */
public final class IndexedSuspendBlock implements Function1<Object, Object> {
    private final Animatable animatable;

    public IndexedSuspendBlock(Animatable animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        Animatable.reset(animatable);
        return kotlin.Unit.INSTANCE;
    }
}
