/*
 * Renders a person row, a titled switch and an arrow row inside a ComposeView in a Robolectric
 * activity, then drives them through their semantics. Clicking a text fires that widget's
 * callback. Invoking the switch's click action flips Compose state, which recomposes the subtitle
 * from Off to On.
 */
package ru.galrira.persona

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.Person
import unnamed.ComposeComponents
import unnamed.ComposeHelpers
import unnamed.PersonIcons
import unnamed.cq0
import unnamed.jr0
import unnamed.nq0
import unnamed.vw
import unnamed.compat.Function2 as Callback

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * Runs endStarted after each test, pairing with the start call the test makes.
     */
    @After
    fun end() = endStarted()

    @Test
    fun sharedWidgetsComposeClickAndRecompose() {
        val activity = start(ComponentActivity::class.java).get()
        val person = Person(1, "Anna", 0, "Face")
        var selected: Person? = null
        var opened = 0
        // Backed by Compose state, so the switch callback's write triggers recomposition and the
        // subtitle expression below is recomputed.
        var shielded by mutableStateOf(false)
        val view = ComposeView(activity)
        view.setContent {
            MaterialTheme {
                Column {
                    // Only the first callback records anything; the other two are no-ops, so
                    // selected changes only through that one.
                    ComposeHelpers.personRow(person, true, Callback { selected = person; Unit }, Callback { Unit }, Callback { Unit },
                        jr0.wrap(currentComposer), 0)
                    // The callback casts its argument to Boolean and stores it in shielded, from
                    // which the subtitle is chosen. One toggle therefore turns "Off" into "On".
                    ComposeComponents.TitledSwitchItem("Screenshot protection", shielded, nq0 { shielded = it as Boolean; Unit }, null,
                        if (shielded) "On" else "Off", true, jr0.wrap(currentComposer), 0, 0)
                    ComposeComponents.ArrowRowItem(PersonIcons.forName("Folder"), vw.b, "Language", cq0 { opened++; Unit }, null,
                        jr0.wrap(currentComposer), 0)
                }
            }
        }
        activity.setContentView(view)
        // Called after setting content and again after the toggle, before any texts or nodes are
        // read, so assertions see the latest composition.
        settle()

        assertTrue(texts(view).containsAll(listOf("Anna", "Screenshot protection", "Off", "Language")))
        click(view, "Anna")
        assertEquals(person, selected)
        click(view, "Language")
        assertEquals(1, opened)

        // The switch is found as the first node whose config holds ToggleableState. Its OnClick
        // action is then invoked directly rather than tapped.
        val switch = nodes(view).first { SemanticsProperties.ToggleableState in it.config }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        // Both the state variable and the rendered text are checked, showing the callback ran and
        // the recomposition took effect.
        assertTrue(shielded)
        assertTrue(texts(view).contains("On"))
    }
}
