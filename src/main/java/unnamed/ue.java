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
}
