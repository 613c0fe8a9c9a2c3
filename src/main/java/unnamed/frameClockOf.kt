/*
 * Gets the Compose frame clock from a coroutine context and suspends until its next frame, passing
 * that frame's time in nanoseconds to the callback.
 */
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** CoroutineContext.monotonicFrameClock (the real frame clock of the context). */
@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** MonotonicFrameClock.withFrameNanos. */
suspend fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Unit) {
    withFrameNanos(onFrame)
}
