/*
 * Builds the settings screen from a SettingsViewModel. Each stored setting is collected from its
 * flow into Compose state, while the open or closed state of the language list, the PIN dialog and
 * the wipe dialog is kept as local remembered state. Switch and option taps go through the view
 * model's SettingsStore, whose setters save the value and update the same flow, so the screen
 * recomposes with the new value. The PIN dialog hands the typed digits to setPin, and the wipe
 * dialog's confirm button runs the wipe action.
 */
@file:JvmName("SettingsScreen")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import ru.galrira.persona.R

/**
 * The settings screen: language (ComposeLambda 10 row opening the options, 24 per option), content mode (23), the
 * switches SettingsStore holds, set / clear the PIN, wipe all data after confirmation (MultiCaseLambda 28).
 */
@Composable
fun SettingsScreen() {
    // The factory builds the view model from the application's container, so the screen uses the
    // container's settings store.
    val model: SettingsViewModel = viewModel(factory = SettingsViewModel.factory)
    val settings = model.settings
    val language = observed(settings.languageFlow)
    val mode = observed(settings.contentModeState)
    // Comparing with true makes any value other than Boolean true count as no PIN.
    val pinSet = settings.pinSetState.real.collectAsState().value == true
    val languagesOpen = remember { ObservableState(false) }
    val wiping = remember { ObservableState(false) }
    var settingPin by remember { mutableStateOf(false) }
    // A null option title falls back to the localized system-language label.
    val languageTitle = rememberUpdatedState((language.value as SettingsOption).title ?: stringResource(R.string.language_system))
    Column(Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState())) {
        Text(stringResource(R.string.settings_title), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
        Given(ComposeLambda(languagesOpen, stringResource(R.string.language), ObservedState(languageTitle), 10))
        // The option rows are shown only while the language row has opened the list.
        if (languagesOpen.value == true) {
            LanguageSetting.values().forEach { Given(ComposeLambda(it, model, language, 24)) }
        }
        ComposeComponents.CaptionText(stringResource(R.string.content_mode), null, jr0.wrap(currentComposer), 0)
        Given(ComposeLambda(languagesOpen, model, mode, 23))
        SwitchRow(R.string.show_counts, settings.showCountsState, true, settings::setShowCounts)
        SwitchRow(R.string.header_effect, settings.headerEffectState, true, settings::setHeaderEffect)
        SwitchRow(R.string.screenshot_protection, settings.screenProtectionState, true, settings::setScreenProtection)
        // Biometric unlock can be switched only while a PIN is set.
        SwitchRow(R.string.biometric_unlock, settings.biometricUnlockState, pinSet, settings::setBiometricUnlock)
        // With a PIN set, the row clears it at once; otherwise it opens the PIN dialog.
        ComposeComponents.ArrowRowItem(bw0(Icons.Filled.Lock), MaterialTheme.colorScheme.primaryContainer.value.toLong(),
            stringResource(if (pinSet) R.string.pin_clear else R.string.pin_set), cq0 { if (pinSet) model.setPin(null) else settingPin = true; Unit },
            null, jr0.wrap(currentComposer), 0)
        ComposeComponents.ArrowRowItem(bw0(Icons.Filled.Delete), MaterialTheme.colorScheme.errorContainer.value.toLong(),
            stringResource(R.string.wipe_all), cq0 { wiping.value = true; Unit }, null, jr0.wrap(currentComposer), 0)
    }
    if (settingPin) {
        // Dismissing and confirming both close the dialog; confirming first passes the entered PIN
        // to setPin.
        Given { composer, _ -> cf1.l(null, cq0 { settingPin = false; Unit }, nq0 { model.setPin(it as String); settingPin = false; Unit }, composer as jr0, 0) }
    }
    if (wiping.value == true) {
        // Confirm runs the wipe action with the view model and the dialog flag, while cancelling
        // or dismissing only closes the dialog.
        AlertDialog(
            { wiping.value = false },
            { TextButton({ MultiCaseLambda(28, model, wiping).invoke() }) { Text(stringResource(R.string.delete)) } },
            dismissButton = { TextButton({ wiping.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.wipe_all)) }, text = { Text(stringResource(R.string.wipe_text)) },
        )
    }
}

@Composable
private fun observed(flow: pm2): ObservedState {
    // Keying remember on the collected State reuses one wrapper for as long as the same State
    // comes back.
    val state = flow.real.collectAsState()
    return remember(state) { ObservedState(state) }
}

/** A given composable body (a ComposeLambda case, a Java bridge) in a group of its own. */
@Composable
private fun Given(body: rq0) {
    // Runs the body in the current composer with no changed flags.
    body.d(jr0.wrap(currentComposer), 0)
}

@Composable
private fun SwitchRow(title: Int, state: pm2, enabled: Boolean, onChange: (Boolean) -> Unit) {
    // Any value other than Boolean true shows the switch as off.
    val checked = state.real.collectAsState().value == true
    ComposeComponents.TitledSwitchItem(stringResource(title), checked, nq0 { onChange(it as Boolean); Unit }, null, null, enabled,
        jr0.wrap(currentComposer), 0, 0x10)
}

/** The PIN dialog (cf1.l): digits only, at most 8; saving needs at least 4, as the PIN screen checks them. */
@Composable
@NonSkippableComposable
fun PinDialog(onDismiss: cq0, onConfirm: nq0) {
    // The entry starts empty each time the dialog enters composition.
    var pin by remember { mutableStateOf("") }
    // Typed text is reduced to its digits and then cut to eight of them, so "12a345678 9" becomes
    // "12345678"; Save stays disabled below four digits.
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
