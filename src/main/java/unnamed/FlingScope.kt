package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/** androidx.compose.foundation.gestures.ScrollScope (the receiver of performFling). */
typealias FlingScope = ScrollScope
