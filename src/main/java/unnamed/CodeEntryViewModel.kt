/*
 * Holds the code-entry screen state in a StateFlow and takes typed input through submitDigits.
 * That method ignores input while the screen is locked or a countdown runs, keeps at most eight
 * digits, and clears any error. Once four or more digits are present it launches PinCheckTask in
 * viewModelScope with a snapshot of the state. runCountdown reads _attemptCount to publish a
 * per-second lockout countdown into the same state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CodeEntryViewModel(val settingsStore: SettingsStore) : ViewModel() {
	val appSettings = settingsStore.prefs
	val _uiState = MutableStateFlow(CodeEntryState())
	val uiState = _uiState.asStateFlow()
	var _attemptCount = 0
	
	fun submitDigits(input: String, onUnlocked: () -> Unit) {
		val current = _uiState.value
		if (current.isScreenLocked || current.countdownRemaining != 0) return
		// Example: "12a-34 5678 9" keeps "123456789", then take(8) gives "12345678".
		val filtered = input.filter { it.isDigit() }.take(8)
		_uiState.update { it.copy(enteredDigits = filtered, isError = false) }
		if (filtered.length >= 4) {
			val state = _uiState.value
			if (!state.isScreenLocked && state.countdownRemaining == 0 && state.enteredDigits.isNotEmpty()) {
				// The task receives the state captured just after the update, not a live
				// reference.
				viewModelScope.launch(block = PinCheckTask(this, state, onUnlocked, null, 21))
			}
		}
	}
	
	companion object {
		val viewModelFactory: ViewModelProvider.Factory =
			viewModelFactory { initializer { CodeEntryViewModel(SettingsStore(this[APPLICATION_KEY]!!)) } }
		
		// Counts down 30 seconds for every attempt past the fourth, one step per second
		@JvmStatic
		suspend fun runCountdown(self: CodeEntryViewModel) {
			// Example: _attemptCount 6 gives (6 - 4) * 30 = 60 seconds; at four or fewer attempts
			// the value is zero or negative, so the loop is skipped.
			val initialSeconds = (self._attemptCount - 4) * 30
			var remaining = initialSeconds
			while (remaining > 0) {
				self._uiState.update { it.copy(countdownRemaining = remaining) }
				
				delay(1_000)
				remaining--
			}
			// Resetting to 0 is what lets submitDigits accept input again.
			self._uiState.update { it.copy(countdownRemaining = 0) }
		}
	}
}
