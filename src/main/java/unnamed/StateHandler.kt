package unnamed

/** Room TriggerBasedInvalidationTracker's start / stop tracking of a table (private in Room). */
interface StateHandler {
    suspend fun handleFirst(scope: StateScope, index: Int)

    suspend fun handleSecond(scope: StateScope, index: Int)
}
