package ru.galrira.persona

import androidx.lifecycle.ViewModelProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CodeEntryViewModel
import unnamed.StorageSuspendLambda
import unnamed.ca
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PinLockTest {
    @After
    fun end() = endStarted()

    @Suppress("UNCHECKED_CAST")
    private fun io(block: Any): Any? = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> { ca.H(Dispatchers.IO, block as (Any?, Any?) -> Any?, it) }
    }

    /** Lets the PIN checks finish on their background thread and their results reach the screen. */
    private fun await(done: () -> Boolean) {
        repeat(1000) {
            settle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Sets the PIN and restarts the activity: the new one shows the PIN screen. */
    private fun lockedActivity(): MainActivity {
        val first = start(MainActivity::class.java)
        io(StorageSuspendLambda("2580", first.get().container.settings, null, 9))
        first.pause().stop().destroy()
        val activity = start(MainActivity::class.java).get()
        settle()
        assertTrue("Enter PIN" in texts(activity.window.decorView))
        return activity
    }

    private fun model(activity: MainActivity) =
        ViewModelProvider(activity, CodeEntryViewModel.viewModelFactory)[CodeEntryViewModel::class.java]

    @Test
    fun rightPinUnlocksAfterTypedLettersAreDropped() {
        val activity = lockedActivity()
        val screen = activity.window.decorView
        model(activity).submitDigits("12a3") {}
        settle()
        assertEquals("123", model(activity).uiState.value.enteredDigits)
        assertTrue("•••" in texts(screen))

        listOf("⌫", "⌫", "⌫", "2", "5", "9", "⌫", "8", "0").forEach { click(screen, it) }
        await { "Persona" in texts(screen) }
        assertTrue(activity.container.unlockState.state.value as Boolean)
    }

    @Test
    fun fifthWrongPinStartsCountdownThatIgnoresInput() {
        val activity = lockedActivity()
        val screen = activity.window.decorView
        val model = model(activity)
        repeat(4) {
            model.submitDigits("87654321") {}
            await { model.uiState.value.enteredDigits.isEmpty() }
        }
        assertEquals(0, model.uiState.value.countdownRemaining)
        model.submitDigits("87654321") {}
        // The fifth failure clears the digits and sets the countdown's first value in one step; that value lasts one
        // second of the test clock, and each wait moves the clock by 100 ms.
        await { model.uiState.value.countdownRemaining == 30 }
        assertEquals("", model.uiState.value.enteredDigits)
        settle()
        assertTrue("Too many attempts. Try again in 30 s" in texts(screen))
        click(screen, "2")
        assertEquals("", model.uiState.value.enteredDigits)
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS)
        assertTrue(model.uiState.value.countdownRemaining > 0)
        // Robolectric resumes each one-second delay about 15 ms late, so the 30 s end just after 30 s.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        settle()
        assertEquals(listOf("Wrong PIN"), texts(screen).filter { it.startsWith("Wrong") || it.startsWith("Too many") })
        click(screen, "2")
        assertEquals("2", model.uiState.value.enteredDigits)
    }
}
