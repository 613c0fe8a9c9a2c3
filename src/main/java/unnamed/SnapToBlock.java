package unnamed;

import kotlin.jvm.functions.Function1;

/** The mutate block of Animatable.snapTo: end the animation, then set the value kept in bounds. */
public final class SnapToBlock implements Function1<Object, Object> {
    private final Animatable animatable;
    private final Object value;

    public SnapToBlock(Animatable animatable, Object value, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public Object invoke(Object continuation) {
        Animatable.reset(animatable);
        Object clamped = Animatable.coerceToBounds(animatable, value);
        animatable.animationState.valueHolder.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
