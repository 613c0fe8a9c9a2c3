package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

/** androidx.compose.foundation.interaction.PressInteraction.Press. */
typealias i32 = PressInteraction.Press

/** PressInteraction.Press at a packed Offset. */
fun i32(pressPosition: Long): i32 = PressInteraction.Press(Offset(pressPosition))
