package unnamed

/** MutableSharedFlow.tryEmit under the name the save-to-Uri lambda uses. */
fun rh2.post(message: Any?): Boolean = q(message)
