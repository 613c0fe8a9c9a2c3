package unnamed

import androidx.compose.foundation.MutatePriority

/** androidx.compose.foundation.MutatePriority (Default, UserInput, PreventUserInput). */
typealias Dispatcher = MutatePriority
