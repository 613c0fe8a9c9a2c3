package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** androidx.compose.foundation.gestures.ScrollScope. */
typealias ScrollSource = ScrollScope
