/*
 * Returns the view that owns an attached node.
 */
package unnamed

import android.view.View

/** DelegatableNode.requireView(). */
object NodeViews {
    /**
     * Throws IllegalStateException while ownerView is null.
     */
    fun requireView(node: ScrollAxisSource): View =
        checkNotNull(node.ownerView) { "Cannot get View because the Modifier node is not currently attached." }
}
