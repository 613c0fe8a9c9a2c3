package unnamed

/** The object DispatchTask hands a MutatePriority to (material3 tooltip: run its mutate block at that priority). */
interface DispatchSource {
    suspend fun dispatch(priority: Dispatcher)
}
