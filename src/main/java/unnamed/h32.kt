package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** androidx.compose.foundation.interaction.PressInteraction.Cancel. */
typealias h32 = PressInteraction.Cancel
