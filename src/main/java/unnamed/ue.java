package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.Animatable<Float> as the obfuscated code names it (ue). */
public final class ue {
    public final Animatable<Float, AnimationVector1D> real;

    ue(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    public float value() {
        return real.getValue();
    }

    /** animateTo(target) with the default spring; spec / block null mean the defaults. */
    @SuppressWarnings("unchecked")
    public static Object c(ue animatable, float target, Object spec, Object block, r30 continuation, int defaults) {
        androidx.compose.animation.core.AnimationSpec<Float> animationSpec = spec != null
                ? (androidx.compose.animation.core.AnimationSpec<Float>) spec
                : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
        return animatable.real.animateTo(target, animationSpec, animatable.real.getVelocity(),
                (kotlin.jvm.functions.Function1) block, continuation);
    }
}
