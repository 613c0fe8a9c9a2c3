package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand

/** ui-text FinishComposingTextCommand (forwards to a real one). */
class PrefixCommand : EditCommand by FinishComposingTextCommand()
