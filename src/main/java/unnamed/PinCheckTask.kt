package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update

/**
 * The PIN check CodeEntryViewModel.submitDigits launches (kind 21): the digits are checked against the
 * stored PIN off the main thread (SecureStorageCoroutine kind 4). A match unlocks. A PIN may be 4 to 8
 * digits long and a shorter entry may still grow into it, so a mismatch counts as a failed attempt only
 * at 8 digits: the error shows, the digits clear, and the countdown runs past the fourth failure.
 */
class PinCheckTask(
    private val viewModel: CodeEntryViewModel,
    private val state: CodeEntryState,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val digits = state.enteredDigits
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> {
            ca.H(Dispatchers.Default, SecureStorageCoroutine(viewModel.settingsStore, digits, null, 4), it)
        } == true
        // A result for digits that have changed meanwhile is dropped.
        if (viewModel._uiState.value.enteredDigits != digits) return
        if (matches) {
            viewModel._attemptCount = 0
            viewModel._uiState.update { it.copy(enteredDigits = "", isError = false) }
            onSuccess()
        } else if (digits.length == 8) {
            viewModel._attemptCount++
            viewModel._uiState.update { it.copy(enteredDigits = "", isError = true) }
            CodeEntryViewModel.runCountdown(viewModel)
        }
    }
}
