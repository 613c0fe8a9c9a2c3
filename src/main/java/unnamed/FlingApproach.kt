package unnamed

/**
 * One approach of a snap fling (decay or animated): here it scrolls the whole [offset] at once,
 * reports no distance left and ends with no velocity.
 */
abstract class FlingApproach {
    suspend fun approach(source: ScrollSource, offset: Float, velocity: Float, consumer: FlingConsumer): ApproachResult {
        source.scrollBy(offset)
        consumer(0f)
        return ApproachResult(0f, StateFactory.stateOf(offset, 0f, 28))
    }
}
