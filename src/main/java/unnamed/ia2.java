package unnamed;

/** animation-core animateTo(AnimationState, target, spec, sequentialAnimation, block) (ia2.i). */
public final class ia2 {
    private ia2() {
    }

    /** animate(initial, target, spec, block): spec null means the default spring; the int is R8's defaults mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(float initial, float target, Object spec, Object block, r30 continuation, int defaults) {
        androidx.compose.animation.core.AnimationSpec<Float> animationSpec = spec != null
                ? (androidx.compose.animation.core.AnimationSpec<Float>) spec
                : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
        return androidx.compose.animation.core.SuspendAnimationKt.animate(initial, target, 0f, animationSpec,
                (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object i(ag state, float target, Object spec, boolean sequential, af2 block, r30 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
