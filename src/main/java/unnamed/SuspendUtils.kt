package unnamed

val defaultAction = ActionEntry(28)
val defaultScope = ScopeEntry()
val defaultConstant = ConstantEntry(1)
val defaultFactor = FactorEntry(1)

/**
 * Runs the action with the offset [offset] at Default priority and returns a result from the
 * accumulated value.
 */
suspend fun SearchState.executeInCoroutine(offset: Long): CoroutineResult {
    // If run never invokes the block, consumed stays 0 and the result is built from 0.
    var consumed = 0f
    run(RunPriority.Default) { consumed = consume(offset) }
    return resultOf(consumed)
}

fun createPointerHandler(
    controller: AggregatorCoroutine,
    aggregator: PointerAggregator,
    enabled: Boolean,
    reversed: Boolean,
    source: PointerSource
): NodeModifier {
    return Pointer(controller, aggregator, enabled, reversed, source)
}
