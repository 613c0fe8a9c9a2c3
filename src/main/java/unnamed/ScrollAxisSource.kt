package unnamed

import android.view.View

/** foundation ScrollableNode as ScrollingLogic reads it: attached or not, and the owner view (requireView). */
open class ScrollAxisSource {
    var isAttached: Boolean = false
    var ownerView: View? = null
}
