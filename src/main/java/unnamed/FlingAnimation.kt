/*
 * Ends a fling either with a decay-driven approach or with a spec-driven animated one, and reports
 * the outcome as a velocity. runFling projects the decay distance and picks the approach.
 * animateTo runs through computeAnimatedValue and startAnimation, which executes an AnimationBlock
 * on the shared default scheduler context.
 */
package unnamed

import kotlin.math.absoluteValue
import kotlinx.coroutines.withContext

/** A [OverscrollState] that finishes a fling either with its `decay` or with its `animationSpec`.*/
class FlingAnimation(val edgeSpec: EdgeSpec, val decay: DecaySpec, val animationSpec: SettleSpec) :
    OverscrollState {
        val coroutineContext = SuspendUtils.defaultScheduler


        companion object {
            suspend fun runFling(
                fling: FlingAnimation,
                source: ScrollSource,
                velocity: Float,
                target: Float,
                consumer: FlingConsumer
            ): MotionState {
                // A zero velocity or a zero target needs no motion, so a state is built straight
                // from the inputs.
                if (velocity.absoluteValue == 0f || target.absoluteValue == 0f) return StateFactory.stateOf(velocity, target, 28)

                val decaySpec = fling.decay
                val consumed: FloatVector = DecayCalculator(decaySpec.spec).targetValue(FloatVector(0f), FloatVector(target))

                // Decay is used when its projected distance reaches the velocity's magnitude:
                // consumed 120 against velocity 80 picks ApproachAction, while consumed 50 against
                // 80 picks AnimatedApproach.
                val animation =
                    if (consumed.value.absoluteValue >= velocity.absoluteValue) ApproachAction((20), decaySpec)
                    else AnimatedApproach(fling.animationSpec)
                return animation.approach(source, velocity, target, consumer).state
            }
        }

        override suspend fun animateTo(scope: FlingScope, value: Float): Float =
            computeAnimatedValue(scope, value, Callbacks.DEFAULT_PROGRESS)

        suspend fun startAnimation(source: ScrollSource, value: Float, block: (Float) -> Unit): ApproachResult {
            val result = withContext(coroutineContext, AnimationBlock(this, value, block, source, null))
            // This runs only after the block context returns normally, so the callback ends by
            // reporting 0f.
            block.invoke(0f)
            return result
        }

        suspend fun computeAnimatedValue(source: ScrollSource, value: Float, block: (Float) -> Unit): Float {
            val result = startAnimation(source, value, block)
            // A zero offset gives 0f whatever velocity the result state holds.
            return if (result.offset != 0f) result.state.velocity() else 0f
        }

        override fun equals(other: Any?): Boolean =
            other is FlingAnimation &&
                    other.animationSpec == animationSpec &&
                    other.decay == decay &&
                    other.edgeSpec === edgeSpec

        override fun hashCode(): Int {
            var result = animationSpec.hashCode()
            result = 31 * result + decay.hashCode()
            result = 31 * result + edgeSpec.hashCode()
            return result
        }
}
