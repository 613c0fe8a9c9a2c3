@file:JvmName("InvalidationTrackers")

package unnamed

import androidx.room.InvalidationTracker
import kotlin.coroutines.Continuation

/** InvalidationTracker.sync() before a write transaction (internal in Room; its public refreshAsync here). */
fun InvalidationTracker.a(continuation: Continuation<*>): Any? {
    refreshAsync()
    return Unit
}

/** RoomDatabase.invalidationTracker read through its getter name. */
fun h92.getInvalidationTracker(): InvalidationTracker = invalidationTracker
