/*
 * When isReadOnly is false, runs block directly on the raw connection. Otherwise it runs block
 * inside a host transaction and refreshes the invalidation tracker before and after, unless
 * skipTrackerRefresh is set.
 */
package unnamed

import ru.galrira.persona.data.db.AppDatabase

suspend fun runRoomTransaction(
    host: StateScope,
    database: AppDatabase,
    isReadOnly: Boolean,
    skipTrackerRefresh: Boolean,
    block: (Any?) -> Any?,
): Any? {
    if (!isReadOnly) {
        return block((host as DatabaseScope).rawConnection())
    }

    val mode = if (skipTrackerRefresh) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
    if (!skipTrackerRefresh && !host.isTransactionActive()) {
        database.invalidationTracker.refreshAsync()
    }

    val result = host.runTransaction(mode) { transactionScope -> block(transactionScope) }
    if (skipTrackerRefresh) {
        return result
    }

    // The tracker is refreshed only when no transaction is still active on the host.
    if (!host.isTransactionActive()) {
        database.invalidationTracker.refreshAsync()
    }

    return result
}
