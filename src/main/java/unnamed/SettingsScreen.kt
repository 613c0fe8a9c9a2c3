@file:JvmName("SettingsScreen")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import ru.galrira.persona.R

/** The PIN dialog (cf1.l): digits only, at most 8; saving needs at least 4, as the PIN screen checks them. */
@Composable
@NonSkippableComposable
fun PinDialog(onDismiss: cq0, onConfirm: nq0) {
    var pin by remember { mutableStateOf("") }
    AlertDialog(
        { onDismiss.invoke() },
        { TextButton({ onConfirm.invoke(pin) }, enabled = pin.length >= 4) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.pin_set)) },
        text = {
            OutlinedTextField(pin, { pin = it.filter(Char::isDigit).take(8) }, singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword))
        },
    )
}
