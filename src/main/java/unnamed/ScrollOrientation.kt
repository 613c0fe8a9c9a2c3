/*
 * Names the two axes a scroll can run along: vertical and horizontal.
 */
package unnamed

/** androidx.compose.foundation.gestures.Orientation. */
enum class ScrollOrientation {
    Vertical,
    Horizontal,
}
