package unnamed

/**
 * Animates [state] from its current value (0 when it has none) to the position that [adapter]
 * maps [event] to; changes are passed to [listener].
 */
internal suspend fun animateLerp(
    state: DragState,
    key: Float,
    listener: EventListener,
    adapter: SlotAdapter,
    event: Any?,
) {
    val target = adapter.resolve(event)
    // A NaN target means there is nothing to animate toward.
    if (target.isNaN()) return

    // A NaN current value counts as 0, so the first delta is measured from zero.
    val currentValue = if (state.animated.current().isNaN()) 0f else state.animated.current()
    var previous = currentValue
    val spec = (state.spring.value as SpringHolder).springSpec

    // The listener gets deltas, not positions. Moving 0→30→50 dispatches 30, then 20.
    animateValue(currentValue, target, key, spec) { value, _ ->
        listener.dispatchDelta(value - previous)
        previous = value
    }
}
