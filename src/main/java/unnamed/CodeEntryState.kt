package unnamed

/** The PIN screen's state: the digits typed, a wrong-PIN error, and the lockout seconds left. */
data class CodeEntryState(
    val enteredDigits: String = "",
    val isError: Boolean = false,
    val isScreenLocked: Boolean = false,
    val countdownRemaining: Int = 0,
)
