package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** animation-core animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
internal suspend fun animateValue(
    initial: Float,
    target: Float,
    velocity: Float,
    spec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit,
) = animate(initial, target, velocity, spec, block)
