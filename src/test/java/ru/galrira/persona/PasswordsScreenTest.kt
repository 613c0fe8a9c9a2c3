/*
 * Drives a person's passwords route through MainActivity and checks both the screen and the
 * database behind it. open() must run first: it installs the fake keystore, creates a fresh app
 * and inserts the person whose id the route and the DAO helpers use. start() then launches the
 * activity and navigates to that person's route. The helpers search semantics nodes over all
 * windows by text, run frames until a label shows, click the nearest clickable ancestor and set
 * text in fields. One test covers folders, the other an entry with a generated password.
 */
package ru.galrira.persona

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import unnamed.PasswordEntryViewModel
import unnamed.PasswordFolderViewModel

/** The passwords route of a person, driven through MainActivity: folders, then entries with the generator. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordsScreenTest {
    /**
     * stop() calls the same helper, so an activity that a failing test leaves running is still
     * ended here.
     */
    @After
    fun end() = endStarted()

    private lateinit var app: PersonaApplication
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Stays 0 until open() stores the inserted person's id, which the route and every DAO helper
     * read.
     */
    private var personId = 0L

    private fun all(): List<SemanticsNode> = nodes(windows())

    private fun shown(label: String) = all().any { it.says(label) }

    /**
     * Each try runs frame() before searching, so a label that appears only after recomposition is
     * still found.
     */
    private fun await(label: String) = awaitTrue { frame(); shown(label) }

    /** Waits for the label, then clicks around the last node showing it (inside the row showing [row], if given). */
    private fun tap(label: String, row: String? = null) {
        await(label)
        // With a row given, the scope is the last node whose direct children show the row's text,
        // plus all its descendants gathered one level at a time. generateSequence stops when a
        // level has no children, because ifEmpty then returns null. So tap("Delete", row = "Bank")
        // hits Bank's own Delete button and not another row's.
        val scope = if (row == null) all() else all().last { n -> n.children.any { it.says(row) } }.let { r ->
            generateSequence(listOf(r)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
        }
        // Where a label shows more than once in scope, the last node in the list is the one
        // clicked.
        var node: SemanticsNode? = scope.last { it.says(label) }
        // Climbs from the text node to the first ancestor with a click action; if none has one,
        // node ends up null and the !! below throws.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
    }

    /**
     * A field matches when it, or one of its direct children, shows the label; the last match
     * wins.
     */
    private fun field(label: String): SemanticsNode =
        all().last { n -> SemanticsActions.SetText in n.config && (n.says(label) || n.children.any { it.says(label) }) }

    private fun type(label: String, text: String) {
        field(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frame()
    }

    /**
     * The top edge in root coordinates, so comparing two rows tells their order on screen.
     */
    private fun top(label: String) = all().last { it.says(label) }.boundsInRoot.top

    /**
     * Blocks until the DAO's flow gives its current list; firstAs casts it.
     */
    private fun folders() = runBlocking { app.container.database.passwordFolderDao().observeForPerson(personId).firstAs<List<PasswordFolder>>() }

    private fun entries() = runBlocking { app.container.database.passwordDao().observeForPerson(personId).firstAs<List<PasswordEntry>>() }

    /**
     * Inserts through the DAO and bypasses the screen, with a fixed username, cipher, icon and
     * time, so only the title and the folder vary.
     */
    private fun entry(title: String, folderId: Long?) = runBlocking {
        app.container.database.passwordDao().insert(PasswordEntry(personId = personId, title = title, username = "u", passwordCipher = "c",
            iconName = "Key", updatedAt = 1, folderId = folderId))
    }

    private fun start() {
        controller = start(MainActivity::class.java)
        settle()
        // The route string names this person's passwords screen, so personId must already be set
        // by open().
        navController(controller.get()).navigate("passwords/$personId/0")
        frame()
    }

    private fun stop() = endStarted()

    /**
     * The fake keystore is installed before the fresh app is created, and the person is inserted
     * before start() opens its route. Counts are switched on because the tests wait for labels
     * such as 1 entries.
     */
    private fun open() {
        FakeAndroidKeyStore.install()
        app = TestSupport.freshApp()
        personId = runBlocking { app.container.database.personDao().insert(Person(name = "Ivan")) }
        app.container.settings.setShowCounts(true)
    }

    /** The screen's folders view model (its back stack entry's), as the rows' drag handlers call it. */
    private fun screenModel() = ViewModelProvider(navController(controller.get()).currentBackStackEntry!!)[PasswordFolderViewModel::class.java]

    @Test
    fun defaultFolderAddReorderDeleteAndClear() {
        open()
        entry("mail", null)
        start()
        // The entry was inserted with no folder; the next two checks show that the screen created
        // a default folder named Passwords and moved the entry into it.
        await("1 entries")
        assertEquals(listOf("Passwords"), folders().map { it.name })
        assertEquals(folders().single().id, entries().single().folderId)

        for (name in listOf("Bank", "Shop")) {
            tap("Add folder")
            type("Name", name)
            tap("Save")
            await(name)
        }
        // drop(1) skips the default folder, which comes first in the DAO's list.
        val (bank, shop) = folders().drop(1)
        entry("card", bank.id)
        entry("coupon", shop.id)
        // the drag's callbacks: Shop passes Bank, then the default folder; released
        screenModel().run { moveFolder(shop.id, bank.id); moveFolder(shop.id, folders().first().id); commitOrder() }
        // The two moves put Shop ahead of Bank and then ahead of Passwords, and commitOrder saves
        // the result, so the stored order is Shop, Passwords, Bank.
        awaitTrue { folders().map { it.name } == listOf("Shop", "Passwords", "Bank") }
        // Restarting the activity shows that the order comes from storage and not from the view
        // model's state.
        stop()
        start()
        await("Shop")
        assertTrue(top("Shop") < top("Bank"))

        tap("Delete", row = "Bank")
        await("What should happen to the folder Bank?")
        tap("Delete folder")
        awaitTrue { folders().none { it.name == "Bank" } }
        // Deleting the folder keeps its entry, which is left without a folder.
        assertNull(entries().single { it.title == "card" }.folderId)

        tap("Delete", row = "Shop")
        tap("Clear folder")
        // Clearing removes the folder's entries while the folder itself stays, as the next check
        // shows.
        awaitTrue { entries().none { it.title == "coupon" } }
        assertEquals(listOf("Shop", "Passwords"), folders().map { it.name })
        stop()
    }

    @Test
    fun entryWithGeneratedPasswordRevealedCopiedEditedDeleted() {
        open()
        start()
        await("0 entries")
        tap("0 entries")
        await("Add password")
        tap("Add password")
        type("Title", "mail")
        type("Username", "ivan")
        // 100 is above the stated 8–64 range; the generated password comes out 64 long, the upper
        // bound.
        type("Length (8–64)", "100")
        tap("Leave out look-alike characters")
        tap("Generate")
        // The generated password is read back from the Password field's editable text.
        val secret = field("Password").config[SemanticsProperties.EditableText].text
        assertEquals(64, secret.length)
        assertTrue(secret, secret.none { it in "O0oIl1|`'\"{}[]()/\\" })
        tap("Save")
        await("1 entries")
        val stored = entries().single()
        // The stored cipher differs from the plain secret, so the entry is not saved as typed.
        assertNotEquals(secret, stored.passwordCipher)

        tap("mail")
        // The detail view masks the password until Show password is tapped.
        await("••••••••••")
        tap("Show password")
        await(secret)
        tap("Copy")
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Polled, since the plain secret may reach the system clipboard only after a frame.
        awaitTrue { clipboard.primaryClip?.getItemAt(0)?.text == secret }

        tap("Edit")
        await("Title")
        type("Title", "mail.ru")
        type("Length (8–64)", "12")
        tap("Generate")
        val renewed = field("Password").config[SemanticsProperties.EditableText].text
        tap("Save")
        awaitTrue { entries().single().title == "mail.ru" }
        // A separate view model built from the same app reveals the stored cipher, which shows
        // that saving the edit stored the newly generated password.
        val model = PasswordEntryViewModel.factory(personId)
            .create(PasswordEntryViewModel::class.java, MutableCreationExtras().apply { set(APPLICATION_KEY, app) })
        assertEquals(renewed, runBlocking { model.reveal(entries().single().passwordCipher) })
        // After saving, the mask is back and the old secret appears nowhere on screen.
        await("••••••••••") // the row no longer shows the old secret
        assertFalse(shown(secret))

        tap("Delete")
        await("Delete the password entry mail.ru?")
        tap("Delete")
        awaitTrue { entries().isEmpty() }
        await("0 entries")
        stop()
    }
}
