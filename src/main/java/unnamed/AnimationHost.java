/*
 * Holds two Animatables for an item's progress and offset, and three plain fields (active, busy,
 * offset) that only the setters write. getProgressAnimation returns the same Animatable as the
 * animatable field, so callers using either one share its state.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;

/**
 * foundation LazyLayoutItemAnimation as its coroutines use it: animatable / progressAnimation =
 * visibilityAnimation, offsetAnimation = placementDeltaAnimation, setBusy =
 * isAppearanceAnimationInProgress, setOffset = placementDelta, setActive =
 * isPlacementAnimationInProgress.
 */
public class AnimationHost {
    /**
     * Starts at 1 with a visibility threshold of 0.01.
     */
    public final Animatable<Float, AnimationVector1D> animatable = AnimatableKt.Animatable(1f, 0.01f);
    /**
     * Starts at a zero DurationValue, moves through DurationValue's two-component converter, has
     * no visibility threshold, and is labelled "Animatable".
     */
    public final Animatable<DurationValue, AnimationVector2D> offsetAnimation = new Animatable<>(new DurationValue(0L), DurationValue.converter, null, "Animatable");
    private boolean active;
    private boolean busy;
    private long offset;

    public final Animatable<Float, AnimationVector1D> getProgressAnimation() {
        return animatable;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final void setOffset(long offset) {
        this.offset = offset;
    }
}
