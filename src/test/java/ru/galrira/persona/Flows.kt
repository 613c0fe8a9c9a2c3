package ru.galrira.persona

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.firstAs(): T = first() as T

/** Runs the main looper until the check holds. */
fun awaitTrue(check: () -> Boolean) {
    repeat(300) {
        ShadowLooper.idleMainLooper()
        if (check()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

/** Keeps the flow subscribed and runs the main looper until its value passes the check. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<*>.await(check: (T) -> Boolean): T {
    val job = CoroutineScope(Dispatchers.Main).launch { collect {} }
    repeat(300) {
        ShadowLooper.idleMainLooper()
        if (check(value as T)) return (value as T).also { job.cancel() }
        Thread.sleep(10)
    }
    fail("still $value")
    throw AssertionError()
}
