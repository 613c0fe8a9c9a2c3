/*
 * Drives the settings route of MainActivity and checks both the screen and the stored settings.
 * openSettings() ends any running activity, records the windows already open and starts a new
 * activity through a deep-link intent that lands straight on settings. all() then reads semantics
 * nodes only from windows opened since, so leftovers of earlier activities are ignored. Taps climb
 * from a label to a clickable ancestor, and a switch is the first toggleable node after its row's
 * title. The tests cover language, content mode and switches across a restart, the PIN with
 * biometric unlock, and wiping all data.
 */
package ru.galrira.persona

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.Person
import unnamed.CategoryTemplate
import unnamed.ContentMode
import unnamed.LanguageSetting
import unnamed.MainActivityContent
import unnamed.SettingsStore

/** The settings route, driven through MainActivity: language, content mode, switches, PIN, wipe all data. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var app: PersonaApplication
    /**
     * The windows open before the current activity started; it stays empty until openSettings()
     * records them.
     */
    private var earlier = emptyList<View>()

    /** The semantics nodes of the windows opened since the activity started (the screen and its dialogs), in order. */
    private fun all(): List<SemanticsNode> = nodes(windows() - earlier.toSet())

    private fun shown(label: String) = all().any { it.says(label) }

    private fun tap(label: String) {
        // Takes the last node showing the label, then its first clickable ancestor; if no ancestor
        // is clickable, the !! throws.
        var node: SemanticsNode? = all().last { it.says(label) }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The switch of the row titled [title] (the first switch after the title). */
    private fun switch(title: String) = all().dropWhile { !it.says(title) }.first { SemanticsProperties.ToggleableState in it.config }

    /**
     * Compares the switch's toggle state with On, so an indeterminate state counts as off.
     */
    private fun isOn(title: String) = switch(title).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun toggle(title: String) {
        switch(title).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Starts the activity straight on the settings route (an explicit deep link: the graph, then the route's destination id). */
    private fun openSettings(): MainActivity {
        endStarted() // the activity before
        earlier = windows()
        // The destination id is the hash of this URI with the route appended, which is how the
        // navigation library numbers a route destination. The id array lists the graph first and
        // then this destination.
        val settings = "android-app://androidx.navigation/${MainActivityContent.SETTINGS}".hashCode()
        val route = Intent().putExtra(NavController.KEY_DEEP_LINK_IDS, intArrayOf(0, settings))
        val activity = start(MainActivity::class.java, route).get()
        settle()
        return activity
    }

    @After
    fun end() = endStarted()

    @Test
    fun languageChangesTheScreensStrings() {
        app = TestSupport.freshApp()
        openSettings()
        tap("Language")
        tap("Русский")
        // After choosing Russian, the title, the Language row and the wipe action all show in
        // Russian, and a new SettingsStore reads the stored language back as RUSSIAN.
        assertTrue(listOf("Настройки", "Язык", "Удалить все данные").all(::shown))
        assertEquals(LanguageSetting.RUSSIAN, SettingsStore(app).languageFlow.value)
        tap("Язык")
        tap("Системный")
        assertTrue(shown("Language"))
        settle()
    }

    @Test
    fun contentModeAndSwitchesPersistAcrossARestart() {
        app = TestSupport.freshApp()
        openSettings()
        tap("Documents")
        // Both switches start on: after the restart they read off, while Header effect, which is
        // never touched, stays on.
        toggle("Show photo and field counts")
        toggle("Screenshot protection")

        app.onCreate() // a new container reads the stored settings
        openSettings()
        val settings = app.container.settings
        assertEquals(ContentMode.DOCUMENTS, settings.contentModeState.value)
        assertEquals(listOf(false, true, false), listOf("Show photo and field counts", "Header effect", "Screenshot protection").map(::isOn))
        settle()
    }

    @Test
    fun clearingThePinTurnsBiometricUnlockOff() {
        app = TestSupport.freshApp()
        openSettings()
        // Biometric unlock stays disabled while no PIN is set.
        assertTrue(SemanticsProperties.Disabled in switch("Biometric unlock").config)
        tap("Set PIN")
        val field = all().first { SemanticsActions.SetText in it.config }
        // The typed PIN contains a letter, yet once Clear PIN shows, a PIN was stored.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("25a80"))
        settle()
        tap("Save")
        // Polled with settle() between tries until the row turns into Clear PIN.
        awaitTrue { settle(); shown("Clear PIN") }
        toggle("Biometric unlock")
        assertTrue(isOn("Biometric unlock"))

        tap("Clear PIN") // the PIN goes first, then biometric unlock (StorageSuspendLambda 9, off the main thread)
        awaitTrue { settle(); shown("Set PIN") && !isOn("Biometric unlock") }
        // A new SettingsStore reads the stored value, not the state the screen holds.
        assertFalse(SettingsStore(app).biometricUnlockState.value as Boolean)
        settle()
    }

    @Test
    fun wipeAllDataAfterConfirmationLeavesNoPeopleFilesOrCachedImages() {
        app = TestSupport.freshApp()
        val container = app.container
        runBlocking { container.repository.insertPersonWithCategories("Anna", null, listOf(CategoryTemplate("ID", "Badge"))) }
        // Selects id 1, so the wipe must also clear the selection, which the wait below relies on.
        container.selection.select(1)
        // A file in the photos directory and a cached bitmap give the wipe something to remove
        // besides the database.
        val stored = File(container.storage.photosDir.apply { mkdirs() }, "IMG_x.dat").apply { writeText("x") }
        container.imageCache.lruCache.put("IMG_x", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        openSettings()
        tap("Wipe all data")
        tap("Delete")
        // The selection turning null marks the wipe as done; the file, the people and the cache
        // are checked after it.
        awaitTrue { container.selection.selectedIdSource.flow.value == null }
        assertFalse(stored.exists())
        assertTrue(runBlocking { container.database.personDao().observeAll().firstAs<List<Person>>() }.isEmpty())
        assertEquals(0, container.imageCache.lruCache.size())
        settle()
    }
}
