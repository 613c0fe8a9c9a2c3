package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.Animatable as the obfuscated code names it (ue): real is typed Float for the app's offsets; d / e / c work for any value type. */
public final class ue {
    public final Animatable<Float, AnimationVector1D> real;

    ue(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
        this.d = real::isRunning;
    }

    /** isRunning as a state (d). */
    public final androidx.compose.runtime.State<Boolean> d;

    public float value() {
        return real.getValue();
    }

    /** The current value (d). */
    public Object d() {
        return real.getValue();
    }

    /** snapTo(value) (e). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object e(r30 continuation, Object value) {
        return ((Animatable) real).snapTo(value, continuation);
    }

    /** animateTo(target) with the default spring; spec / block null mean the defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(ue animatable, Object target, Object spec, Object block, r30 continuation, int defaults) {
        Animatable real = animatable.real;
        androidx.compose.animation.core.AnimationSpec animationSpec = spec != null
                ? (androidx.compose.animation.core.AnimationSpec) spec
                : androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null);
        return real.animateTo(target, animationSpec, real.getVelocity(), (kotlin.jvm.functions.Function1) block, continuation);
    }
}
