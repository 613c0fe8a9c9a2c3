package unnamed

import androidx.compose.foundation.MutatePriority

/** androidx.compose.foundation.MutatePriority. */
typealias RunPriority = MutatePriority
