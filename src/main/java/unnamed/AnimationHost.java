package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * foundation LazyLayoutItemAnimation as its appearance animation uses it: animatable =
 * visibilityAnimation, setBusy = isAppearanceAnimationInProgress.
 */
public class AnimationHost {
    public final Animatable<Float, AnimationVector1D> animatable = AnimatableKt.Animatable(1f, 0.01f);
    private boolean busy;

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }
}
