/*
 * Test helpers that cast a flow's first value to the caller's type and poll the main looper until
 * a check holds.
 */
package ru.galrira.persona

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<*>.firstAs(): T = first() as T

/** Runs the main looper until the check holds. */
fun awaitTrue(check: () -> Boolean) {
    // Up to 1000 tries with a 10 ms sleep each, so about ten seconds before the test fails.
    repeat(1000) {
        ShadowLooper.idleMainLooper()
        if (check()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}
