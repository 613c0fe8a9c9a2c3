package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/** androidx.compose.foundation.interaction.PressInteraction.Release. */
typealias j32 = PressInteraction.Release
