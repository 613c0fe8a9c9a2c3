package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** androidx.compose.ui.input.pointer.PointerEventPass. */
typealias Stage = PointerEventPass
