package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * With a positive [threshold], adjusts [source] to its current value; with zero, applies
 * [target] through [ScopeRunner] if the target is not reached yet.
 */
internal suspend fun invokeSourceAction(
    threshold: Float,
    source: SourceState,
    target: Target
) {
    // A positive threshold only adjusts the source and never reaches the zero branch. Negative
    // values do nothing.
    if (threshold > 0f) {
        source.adjust(threshold, source.current.value)
    }

    if (threshold == 0f) {
        // With no flow there is nothing to apply through, so the call ends quietly.
        val flow = source.flow ?: return
        // The run is skipped only when both previous and current already equal the target.
        if (source.previous.value == target && source.current.value == target) return

        ScopeRunner.run(
            scope = source.scope,
            suspendableAction = ApplyAction(
                target = target,
                source = source,
                flow = flow
            )
        )
    }
}

/**
 * Animates [holder] to [value] with the given [spec].
 */
internal suspend fun invokeAnimation(
    holder: AnimatableHolder,
    value: Float,
    spec: MotionSpec
) {
    (holder.animatable as AnimatedValue).animateTo(value, spec)
}

/**
 * While [scope] is active, passes [flow] on every frame together with the scale from [scope]'s
 * context.
 */
internal suspend fun invokeSampling(scope: CoroutineScope, flow: ValueFlow) {
    // Scale comes from the scope's context, but the frame clock comes from the caller's context.
    val scale = motionScaleOf(scope.coroutineContext)
    while (scope.isActive) {
        // Each iteration suspends until the next frame, which paces the loop.
        frameClockOf(coroutineContext).withFrame(ValueSample(flow, scale))
    }
}
