package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** androidx.compose.foundation.interaction.HoverInteraction.Exit. */
typealias SessionEvent = HoverInteraction.Exit
