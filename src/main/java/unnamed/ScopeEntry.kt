package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** foundation NoOpScrollScope (Scrollable.kt): scrollBy consumes every pixel. */
class ScopeEntry : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
