package unnamed

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset. */
typealias CoroutineResult = Offset
