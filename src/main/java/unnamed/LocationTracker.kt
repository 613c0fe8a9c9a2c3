/*
 * Feeds pointer samples into a channel and turns them into a drag and a fling velocity.
 * hasPendingSamples flips the sign of each historical and current position of the event's last
 * change and queues those whose projected magnitude is nonzero. recordPoint adds a sample, plus
 * the merge of everything still queued, to the x and y velocity trackers. It then runs a drag that
 * receives the merged point and passes the resulting velocity to onDragStopped. latestPoint drains
 * the channel by merging the queued samples in order.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.TrackpadEvent as PointerEvent

class LocationTracker(
    controller: NestedScrollController,
    owner: TrackerOwner,
    callbacks: TrackerCallbacks
) : BaseTracker(controller, owner, callbacks) {

    var recorder: Recorder? = null
    /**
     * This queue is shared by hasPendingSamples, which fills it, and latestPoint, which drains it.
     */
    val channel: SampleChannel = ChannelFactory.create(Int.MAX_VALUE, 6, null)

    override fun hasPendingSamples(g: PointerEvent): Boolean {
        // Only the last change of the event is read. With no changes, nothing is queued and the
        // result is just isActive.
        val n = ListUtils.lastOrNull(g.changes) as PointerChange?
        var alive = false
        if (n != null) {
            val span = n.historical()

            val size = span.size
            for (index in 0 until size) {
                val sample = span[index] as HistoricalSample
                // flips the sign of both packed coordinates
                val position = sample.position xor -0x7fffffff80000000L
                if (controller.magnitude(controller.project(position)) != 0f) {
                    // trySend is evaluated before alive, so every qualifying sample is still sent
                    // after an earlier send succeeded. alive becomes true if any send did not
                    // fail.
                    alive = channel.trySend(DragSample(position, sample.uptimeMillis, false)) !is FailedResult || alive
                }
            }

            val position = n.position xor -0x7fffffff80000000L
            val released = g.type == 12
            // An event whose type equals 12 queues the current position with its flag set to true,
            // even when the projected magnitude is zero.
            if (controller.magnitude(controller.project(position)) != 0f || released) {
                alive = channel.trySend(DragSample(position, n.uptimeMillis, released)) !is FailedResult || alive
            }
        }
        return alive || isActive
    }

    companion object {
        @JvmStatic
        fun recordPoint(
            tracker: LocationTracker,
            controller: NestedScrollController,
            sample: DragSample,
            continuation: CoroutineContinuation
        ): Any? {
            val state = tracker.state
            val frame: RecordPointContinuation
            // A set top bit in label marks a resumed frame. The bit is cleared and the frame
            // reused; otherwise a new frame wraps continuation.
            if (continuation is RecordPointContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = RecordPointContinuation(tracker, continuation)
            }
            val result = frame.result
            when (frame.label) {
                0 -> {
                    ResultKt.throwOnFailure(result)
                    // point is a shared reference, so the drag action built below sees the sample
                    // after merging.
                    val point = ValueRef()
                    point.element = sample
                    val uptime = sample.uptime
                    val offset = sample.offset
                    // the offset packs x in the high and y in the low 32 bits
                    (state.x as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), uptime)
                    (state.y as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)

                    // Only the merge of all queued samples is added to the trackers, with the
                    // merged sample's uptime, not each queued sample. For example, queued a, b and
                    // c become a.merge(b).merge(c).
                    val latest = latestPoint(tracker.channel)
                    if (latest != null) {
                        val latestUptime = latest.uptime
                        val latestOffset = latest.offset
                        (state.x as AxisVelocityTracker).addDataPoint(Float.fromBits((latestOffset shr 32).toInt()), latestUptime)
                        (state.y as AxisVelocityTracker).addDataPoint(Float.fromBits((latestOffset and 0xffffffffL).toInt()), latestUptime)
                        point.element = (point.element as DragSample).merge(latest)
                    }

                    val action = ShowPoint(tracker, controller, point, null, 13)
                    frame.label = 1
                    if (tracker.drag(action, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After the drag returns, control falls through to compute the velocity.
                1 -> ResultKt.throwOnFailure(result)
                2 -> {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
            }

            val callback = tracker.onDragStopped
            // Each axis velocity is requested with Float.MAX_VALUE as its argument, and the pair
            // is packed into one value for onDragStopped.
            val packed = PackedFloats.pack(
                (state.x as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (state.y as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            val velocity = VelocityValue(packed)
            frame.label = 2
            if (callback.invoke(velocity, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        @JvmStatic
        fun latestPoint(channel: SampleChannel): DragSample? {
            val poller = ChannelPoller(channel, 1)
            var ex: DragSample? = null
            // Iterates whatever the poller yields from the channel. It returns null when nothing
            // is queued; otherwise it returns the left-to-right merge of all items.
            val iterator = CoroutineSupport.iteratorOf(SequenceProducer(poller, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as DragSample
                if (ex != null) {
                    next = ex.merge(next)
                }
                ex = next
            }
            return ex
        }
    }
}
