/*
 * Holds a scrollable node's settings and attachment data in mutable properties. The secondary
 * constructor and update assign the same eight settings, so an existing node is refreshed by
 * calling update with new values rather than by building a new one. The coroutine scope is created
 * lazily on first read and then kept.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * foundation ScrollableNode as ScrollingLogic reads it (attached or not, the owner view for
 * requireView, its coroutine scope) and as ScrollingContainerNode builds and updates it (its
 * settings).
 */
open class ScrollAxisSource() : NodeDelegate {
    /**
     * Neither constructor nor update sets isAttached or ownerView; they start as false and null.
     */
    var isAttached: Boolean = false
    var ownerView: View? = null
    var overscroll: ScrollParentLink? = null
    var flingBehavior: FlingRequest? = null
    var flingState: OverscrollState? = null
    var bringIntoView: MeasureConstraint? = null
    var orientation: ScrollOrientation? = null
    var state: ScrollConfig? = null
    var enabled: Boolean = false
    var reverseDirection: Boolean = false
    /**
     * MainScope pairs a SupervisorJob with the main dispatcher, so a failing child does not cancel
     * its siblings.
     */
    val scope: CoroutineScope by lazy { MainScope() }

    constructor(
        overscroll: ScrollParentLink?,
        flingBehavior: FlingRequest?,
        flingState: OverscrollState?,
        bringIntoView: MeasureConstraint?,
        orientation: ScrollOrientation,
        state: ScrollConfig,
        enabled: Boolean,
        reverseDirection: Boolean,
    ) : this() {
        update(overscroll, flingBehavior, flingState, bringIntoView, orientation, state, enabled, reverseDirection)
    }

    fun update(
        overscroll: ScrollParentLink?,
        flingBehavior: FlingRequest?,
        flingState: OverscrollState?,
        bringIntoView: MeasureConstraint?,
        orientation: ScrollOrientation,
        state: ScrollConfig,
        enabled: Boolean,
        reverseDirection: Boolean,
    ) {
        this.overscroll = overscroll
        this.flingBehavior = flingBehavior
        this.flingState = flingState
        this.bringIntoView = bringIntoView
        this.orientation = orientation
        this.state = state
        this.enabled = enabled
        this.reverseDirection = reverseDirection
    }
}
