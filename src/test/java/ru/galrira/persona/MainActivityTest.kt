/*
 * Starts MainActivity under Robolectric with native graphics, prints the first screen's texts,
 * saves a picture of it and checks that the app's title shows. It then switches screen protection
 * off and on and checks that the window's secure flag follows. Last, it checks that pausing and
 * stopping the activity locks the app again.
 */
package ru.galrira.persona

import android.view.WindowManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Starts the app as a user does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @After
    fun end() = endStarted()

    @Test
    fun startShowsTheFirstScreenAndFollowsScreenshotProtection() {
        val controller = start(MainActivity::class.java)
        val activity = controller.get()
        settle()
        val screen = activity.window.decorView
        val shown = texts(screen)
        println("On screen: ${shown.joinToString(" | ")}")
        screenshot(screen, File("target/screen.png"))
        assertTrue(shown.toString(), "Persona" in shown)

        // Infix and binds tighter than !=, so the flag is masked out first and only then compared
        // with zero.
        val secure = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
        assertTrue(secure())
        activity.container.settings.setScreenProtection(false)
        settle()
        assertEquals(false, secure())
        activity.container.settings.setScreenProtection(true)
        settle()
        assertTrue(secure())

        // Marks the app unlocked, so the check after stopping shows the state was reset.
        activity.container.unlockState.state.value = true
        controller.pause().stop()
        assertEquals(false, activity.container.unlockState.state.value)
    }
}
