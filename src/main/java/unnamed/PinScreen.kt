/*
 * Shows the PIN entry screen and sends every key press through CodeEntryViewModel.submitDigits.
 * The screen holds no digits of its own. Each press reads the current digits from the view model's
 * uiState, builds the new string and submits it together with onUnlocked. The collected state then
 * drives the dot count and the message line. Keys 1 to 9 sit three per row, followed by a row with
 * a blank square, 0 and delete.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.galrira.persona.R

/** The PIN screen: title, a dot per digit typed, the error or lockout countdown, and the keypad. */
@Composable
fun PinScreen(onUnlocked: () -> Unit) {
    val viewModel: CodeEntryViewModel = viewModel(factory = CodeEntryViewModel.viewModelFactory)
    val state by viewModel.uiState.collectAsState()
    // A key adds its digit; null (delete) removes the last one.
    val key = Callback { digit ->
        val digits = viewModel.uiState.value.enteredDigits
        // The digits come from uiState.value at the moment of the press, not from the state
        // captured at composition. For example, "12" plus '3' submits "123", and delete on ""
        // submits "" because dropLast(1) of an empty string is empty.
        viewModel.submitDigits(if (digit == null) digits.dropLast(1) else digits + digit, onUnlocked)
    }
    // The countdown takes precedence: while countdownRemaining is above zero its text shows even
    // if isError is set. With neither, the message line is an empty Text.
    val message = when {
        state.countdownRemaining > 0 -> stringResource(R.string.pin_countdown, state.countdownRemaining)
        state.isError -> stringResource(R.string.pin_wrong)
        else -> ""
    }
    Column(Modifier.fillMaxSize().safeDrawingPadding(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.pin_title), style = MaterialTheme.typography.headlineSmall)
        // One dot is drawn per entered digit and the digits themselves never appear; four entered
        // digits show as ••••.
        Text("•".repeat(state.enteredDigits.length), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineMedium)
        Text(message, color = MaterialTheme.colorScheme.error)
        for (row in listOf("123", "456", "789")) {
            Row { row.forEach { digit -> Key(digit.toString()) { key.invoke(digit) } } }
        }
        val zero = UnitThunk(key, 0)
        val delete = UnitThunk(key, 1)
        val deleteLabel = stringResource(R.string.delete)
        Row {
            // A blank square the size of a key keeps 0 under the middle column of the rows above.
            Spacer(Modifier.size(KEY_SIZE.dp))
            Key("0") { zero.invoke() }
            // The delete key's label is a symbol, so its content description gives accessibility
            // services the delete string instead.
            Key("⌫", Modifier.semantics { contentDescription = deleteLabel }) { delete.invoke() }
        }
    }
}

@Composable
private fun Key(label: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Every key is a KEY_SIZE square, the same size as the spacer in the last row, so the columns
    // line up.
    TextButton(onClick, modifier.size(KEY_SIZE.dp)) {
        Text(label, style = MaterialTheme.typography.headlineSmall)
    }
}

/**
 * The side length of each key square, in dp.
 */
private const val KEY_SIZE = 72
