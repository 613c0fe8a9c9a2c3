package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>. */
typealias MotionState = AnimationState<Float, AnimationVector1D>

/** AnimationState.velocity. */
fun MotionState.velocity(): Float = velocity
