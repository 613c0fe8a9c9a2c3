/*
 * Suspends while the value animates toward the target with the given MotionSpec.
 */
package unnamed

/** animation-core Animatable<Float>.animateTo(target, spec). */
interface AnimatedValue {
    suspend fun animateTo(value: Float, spec: MotionSpec)
}
