package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * При положительном [threshold] подстраивает [source] под его текущее значение;
 * при нулевом — применяет [target] через [ScopeRunner], если цель ещё не достигнута.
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
 * Анимирует значение [holder] к [value] c заданной [spec].
 */
internal suspend fun invokeAnimation(
    holder: AnimatableHolder,
    value: Float,
    spec: MotionSpec
) {
    (holder.animatable as AnimatedValue).animateTo(value, spec)
}

/**
 * Пока [scope] активна, на каждом кадре передаёт [flow] вместе с масштабом из контекста [scope].
 */
internal suspend fun invokeSampling(scope: CoroutineScope, flow: ValueFlow) {
    // Scale comes from the scope's context, but the frame clock comes from the caller's context.
    val scale = motionScaleOf(scope.coroutineContext)
    while (scope.isActive) {
        // Each iteration suspends until the next frame, which paces the loop.
        frameClockOf(coroutineContext).withFrame(ValueSample(flow, scale))
    }
}
