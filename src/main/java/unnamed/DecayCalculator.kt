/*
 * Predicts where a float decay animation comes to rest from a start value and a velocity, by
 * vectorizing the spec through the Float converter.
 */
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter

/** DecayAnimationSpec<Float>.vectorize(Float.VectorConverter): the target a decay reaches. */
class DecayCalculator(private val spec: DecayAnimationSpec<Float>) {
    fun targetValue(initialValue: FloatVector, initialVelocity: FloatVector): FloatVector =
        spec.vectorize(Float.VectorConverter).getTargetValue(initialValue, initialVelocity)
}
