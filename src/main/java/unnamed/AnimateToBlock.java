package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mutate block of Animatable.animateTo, without frames: the value goes to the animation's
 * target (kept in bounds), the frame callback sees it once, and the animation ends.
 */
public final class AnimateToBlock implements Function1<Object, Object> {
    private final Animatable animatable;
    private final TargetAnimation animation;
    private final UnaryCallback onFrame;

    public AnimateToBlock(Animatable animatable, Object initialVelocity, TargetAnimation animation, long startTime, UnaryCallback onFrame, kotlin.coroutines.Continuation completion) {
        this.animatable = animatable;
        this.animation = animation;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.isRunning.setValue(true);
        animatable.valueState.setValue(animation.targetValue);
        Object value = Animatable.coerceToBounds(animatable, animation.targetValue);
        animatable.animationState.valueHolder.setValue(value);
        if (onFrame != null) {
            onFrame.invoke(animatable);
        }
        Animatable.reset(animatable);
        return value;
    }
}
