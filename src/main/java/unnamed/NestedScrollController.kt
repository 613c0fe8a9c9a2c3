/*
 * Turns a raw two-axis scroll delta into movement along one axis, sharing it with a nested-scroll
 * parent before and after the scroll source takes its part. Offsets are packed into a Long with
 * the horizontal float in the high 32 bits and the vertical float in the low 32 bits. The helpers
 * at the end split, build and flip these values, and flings run their work through runInContext.
 */
package unnamed

import android.view.ViewTreeObserver

import java.lang.reflect.Method

/** Scrolls along one orientation, dispatching nested pre/post scroll and flings. */
public class NestedScrollController(
    public var config: ScrollConfig,
    public var scrollParent: ScrollParentLink?,
    public var overscroll: OverscrollState,
    public var orientation: ScrollOrientation,
    public var reverseDirection: Boolean,
    public var scrollContainer: ScrollContainer,
    public val scrollSource: ScrollAxisSource,
    public val decayProvider: DecayProvider,
) {
    public var flinging: Boolean = false
    public var activePointer: Int = 1

    public var scrollSourceCurrent: ScrollSource = ScrollDefaults.idleScrollSource

    public val nestedScrollConnection: ScrollingConnection = ScrollingConnection(this)
    public val flingHelper: FlingHelper = FlingHelper(8, this)

    /**
     * The holder starts at the full velocity and goes to the fling lambda; whatever it holds
     * afterwards is returned, and flinging is cleared even on failure or cancellation.
     */
    public suspend fun flingAndConsume(velocity: Long): FlingVelocity {
        val consumedVelocity = MutableLong()
        consumedVelocity.value = velocity
        this.flinging = true
        try {
            runInContext(Dispatcher.Default, FlingLambda(this, consumedVelocity, velocity))
        } finally {
            this.flinging = false
        }
        return FlingVelocity(consumedVelocity.value)
    }

    public suspend fun dispatchPostFling(velocity: Long, flag: Boolean) {
        // With the flag set, an overscroll that is an edge-effect marker skips the post-fling
        // entirely.
        if (flag) {
            val curOverscroll = overscroll
            if (curOverscroll is EdgeEffectMarker) return
        }
        // Keep only the velocity component along the scroll orientation
        val axisVelocity = FlingVelocity.copy(
            velocity, 0.0f, 0.0f,
            if (orientation == ScrollOrientation.Horizontal) 1 else 2
        )
        val fling = PostFlingLambda(this)

        val parent = scrollParent
        // The parent handles the fling only if the config can scroll in at least one direction;
        // otherwise the post-fling lambda runs directly.
        if (parent != null && (config.canScrollForward() || config.canScrollBackward())) {
            parent.handleFling(axisVelocity, fling)
        } else {
            fling.invoke(axisVelocity)
        }
    }

    //region Core Scrolling Implementation

    public fun performScroll(source: ScrollSource, delta: Long, policy: Int): Long {
        // Let the nested-scroll parent consume part of the delta first
        val preNode = scrollContainer.attachedNode as ScrollNode?
        val preParent = preNode?.parentNode()
        val totalPendingDelta = preParent?.preScroll(delta, policy) ?: 0L
        val adjustedDelta = OffsetMath.minus(delta, totalPendingDelta)
        // The remaining delta is cut to the scroll axis and flipped for reverse mode before the
        // source sees it, and the distance it reports is rebuilt as a vector and flipped back, so
        // the result uses the caller's direction.
        val adjustedVector = reverseVector(toVector(source.scrollBy(getComponent(reverseVector(if (orientation == ScrollOrientation.Horizontal) OffsetMath.copy(adjustedDelta, 0f, 1) else OffsetMath.copy(adjustedDelta, 0f, 2))))))
        if (scrollSource.isAttached) {
            val observer: ViewTreeObserver =
                (NodeViews.requireView(scrollSource) as HostView).viewTreeObserver
            try {
                // The reflected method is looked up once and cached in a shared field, so later
                // scrolls only invoke it.
                if (HostView.dispatchOnScrollChangedMethod == null) {
                    val declaredMethod: Method =
                        observer.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    HostView.dispatchOnScrollChangedMethod = declaredMethod
                }
                val method: Method? = HostView.dispatchOnScrollChangedMethod
                method?.invoke(observer)
            } catch (e: Exception) {
                // Scroll-changed listeners are only notified when the hidden method is reachable
            }
        }

        // The part the source did not take: with a remaining delta of 10 and 6 scrolled, 4 is
        // offered to the parent.
        val consumed = OffsetMath.minus(adjustedDelta, adjustedVector)

        // Offer the remaining delta to the nested-scroll parent
        val postNode = scrollContainer.attachedNode as ScrollNode?
        val postParent = postNode?.parentNode()
        val handledDelta = postParent?.postScroll(policy, adjustedVector, consumed) ?: 0L

        // Sum of what the parent took before, what the source scrolled and what the parent took
        // after; a missing parent counts as zero.
        val totalConsumed = OffsetMath.plus(OffsetMath.plus(totalPendingDelta, adjustedVector), handledDelta)

        return totalConsumed
    }

    //endregion

    /** Returns the axis component of [l] if the drag is mainly along the scroll orientation, else 0. */
    public fun pickDominantComponent(l: Long): Float =
        if (Math.atan2(
                Math.abs(Float.fromBits((0xffffffff.toLong() and l).toInt())).toDouble(),
                Math.abs(Float.fromBits((l shr 32).toInt())).toDouble()
            ).toFloat().toDouble() >= 0.7853981633974483
        ) {
            // The angle comes from the absolute vertical and horizontal values, so for horizontal
            // 3 and vertical 4 this branch is taken, and a vertical controller returns 4 while a
            // horizontal one returns 0.
            if (orientation == ScrollOrientation.Vertical) Float.fromBits((0xffffffff.toLong() and l).toInt())
                else 0f
        } else {
            if (orientation == ScrollOrientation.Horizontal) Float.fromBits((l shr 32).toInt())
                else 0f
        }

    public fun reverseAxis(f: Float): Float = if (reverseDirection) -1f * f else f

    /** Reverses scroll direction when in reverse scrolling mode. */
    public fun reverseVector(l: Long): Long = if (reverseDirection) OffsetMath.times(-1f, l) else l

    public suspend fun runInContext(priority: Dispatcher, block: SuspendFunction2) {
        config.scroll(priority, XRunInContextLambda(this, block, 4))
    }

    public fun getComponent(l: Long): Float =
        Float.fromBits(
            (if (orientation == ScrollOrientation.Horizontal) l shr 32 else l and 0xffffffff.toLong()).toInt()
        )

    public fun toVector(f: Float): Long =
        if (f == 0f)
            0L
        else if (orientation == ScrollOrientation.Horizontal)
            (f.toRawBits().toLong() shl 32) or ((0f.toRawBits().toLong() and 0xffffffff.toLong()))
        else
            (0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xffffffff.toLong())
}
