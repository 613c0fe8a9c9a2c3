package unnamed;

/** animation-core animateTo(AnimationState, target, spec, sequentialAnimation, block) (ia2.i). */
public final class ia2 {
    private ia2() {
    }

    public static Object i(ag state, float target, Object spec, boolean sequential, af2 block, r30 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
