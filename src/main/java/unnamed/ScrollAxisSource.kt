package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * foundation ScrollableNode as ScrollingLogic and the scroll semantics read it: attached or not,
 * the owner view (requireView) and its coroutine scope.
 */
open class ScrollAxisSource {
    var isAttached: Boolean = false
    var ownerView: View? = null
    val scope: CoroutineScope by lazy { MainScope() }
}
