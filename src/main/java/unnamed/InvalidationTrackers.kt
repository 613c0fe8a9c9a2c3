@file:JvmName("InvalidationTrackers")

package unnamed

import androidx.room.InvalidationTracker
import kotlin.coroutines.Continuation

/** InvalidationTracker.sync() before a write transaction (internal in Room; its public refreshAsync here). */
fun InvalidationTracker.a(continuation: Continuation<*>): Any? {
    refreshAsync()
    return Unit
}

/** InvalidationTracker.sync() in a suspend body (internal in Room; its public refreshAsync here). */
@JvmName("sync")
suspend fun InvalidationTracker.a() {
    refreshAsync()
}

/** InvalidationTracker.implementation (internal in Room): the tracker stands for it, see [e]. */
val InvalidationTracker.c: InvalidationTracker
    get() = this

/**
 * implementation.refreshInvalidationAsync(onRefreshScheduled, onRefreshCompleted) (internal in
 * Room): the public refreshAsync, which passes the tracker's own callbacks.
 */
fun InvalidationTracker.e(onRefreshScheduled: Any?, onRefreshCompleted: Any?) {
    refreshAsync()
}

/** InvalidationTracker.onRefreshScheduled (internal in Room; refreshAsync passes the real one). */
val InvalidationTracker.f: Any?
    get() = null

/** InvalidationTracker.onRefreshCompleted (internal in Room; refreshAsync passes the real one). */
val InvalidationTracker.g: Any?
    get() = null
