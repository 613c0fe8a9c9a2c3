package unnamed

import androidx.compose.foundation.interaction.HoverInteraction

/** androidx.compose.foundation.interaction.HoverInteraction.Enter. */
typealias Session = HoverInteraction.Enter
