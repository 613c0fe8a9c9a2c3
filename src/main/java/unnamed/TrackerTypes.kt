package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

// The names LocationTracker (foundation TrackpadScrollingLogic, LIB) uses.

/** compose-ui VelocityTracker1D: one axis of a drag's velocity. */
typealias AxisVelocityTracker = VelocityTracker1D

/** addDataPoint with the value first, as LocationTracker calls it. */
fun VelocityTracker1D.addDataPoint(dataPoint: Float, timeMillis: Long) = addDataPoint(timeMillis, dataPoint)

/** compose-ui HistoricalChange. */
typealias HistoricalSample = HistoricalChange

/** PointerInputChange.historical as a call. */
fun PointerInputChange.historical(): List<HistoricalChange> = historical

/** The packed bits of an Offset xor [mask]. */
infix fun Offset.xor(mask: Long): Long = packedValue xor mask

/** kotlin.jvm.internal.Ref.ObjectRef. */
typealias ValueRef = Ref.ObjectRef<Any?>

/** Velocity (packed x / y floats). */
typealias VelocityValue = FlingVelocity

/** The trackpad samples' channel (kotlinx Channel; trySend gives FailedResult when nothing was sent). */
typealias SampleChannel = SignalChannel

/** kotlinx ChannelResult.Failed: what trySend gives when the element was not sent. */
object FailedResult

/** ScrollingLogic's Offset.singleAxisOffset(): the packed offset with the cross axis zeroed. */
fun NestedScrollController.project(offset: Long): Long = toVector(getComponent(offset))

/** ScrollingLogic's Offset.toFloat(): the component along the orientation. */
fun NestedScrollController.magnitude(offset: Long): Float = getComponent(offset)

/** kotlin.collections.lastOrNull. */
object ListUtils {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}

/** Two floats packed into a long, x high and y low (Offset / Velocity layout). */
object PackedFloats {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = OffsetMath.of(x, y).packed
}

/**
 * A trackpad pointer event as recent compose-ui hands it to TrackpadScrollingLogic: its changes and its
 * PointerEventType value (12 ends the pan; the compose-ui in use has no such type, so not the real PointerEvent).
 */
class TrackpadEvent(val changes: List<PointerInputChange>, val type: Int)

/** The node that owns a tracker (nothing of it is read here). */
interface TrackerOwner

/** The job recording a tracker's samples (never set here). */
interface Recorder

/** A drag's onDragStopped(velocity, continuation): a suspend (Velocity) -> Unit. */
typealias TrackerCallbacks = SuspendFunction2

/** One trackpad pan movement: the packed delta, its time, and whether the pan ended with it. */
class DragSample(val offset: Long, val uptime: Long, private val released: Boolean) {
    /** This movement followed by [next]: the deltas add up, the later time and the end flag are kept. */
    fun merge(next: DragSample) = DragSample(OffsetMath.plus(offset, next.offset), next.uptime, released || next.released)
}

/** DragGestureNode as TrackpadScrollingLogic's base: per-axis velocity, the drag runner, onDragStopped. */
abstract class BaseTracker(val controller: NestedScrollController, val owner: TrackerOwner, val onDragStopped: TrackerCallbacks) {
    class Axes(val x: AxisVelocityTracker, val y: AxisVelocityTracker)

    val state = Axes(VelocityTracker1D(true), VelocityTracker1D(true))

    /** True while a drag runs. */
    var isActive = false

    /** Queues the event's samples; true when the tracker has work to do. */
    abstract fun hasPendingSamples(g: TrackpadEvent): Boolean

    /** Runs [action] as a user-input scroll of the controller. */
    fun drag(action: SuspendFunction2, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            isActive = true
            try {
                controller.runInContext(Dispatcher.UserInput, action)
            } finally {
                isActive = false
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The drag action of recordPoint (kind 13): scrolls the controller by the point's offset as user input. */
class ShowPoint(
    private val tracker: LocationTracker,
    private val controller: NestedScrollController,
    private val point: ValueRef,
    completion: Any?,
    private val kind: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.performScroll(scope as ScrollSource, (point.element as DragSample).offset, 1)
        return Unit
    }
}

/** The `{ channel.tryReceive().getOrNull() }` lambda of latestPoint: the next queued sample or null. */
class ChannelPoller(private val channel: SampleChannel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = channel.real.tryReceive().getOrNull()
}

/** The sequence { } block of latestPoint: yields what [poller] gives until it gives null. */
class SequenceProducer(private val poller: ChannelPoller, completion: Any?, private val kind: Int) :
    suspend (SequenceScope<Any?>) -> Unit {
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override suspend fun invoke(scope: SequenceScope<Any?>) {
        while (true) scope.yield(poller() ?: return)
    }
}
