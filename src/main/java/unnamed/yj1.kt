package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** androidx.compose.foundation.interaction.MutableInteractionSource. */
typealias yj1 = MutableInteractionSource
