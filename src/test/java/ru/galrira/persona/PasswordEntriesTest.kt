package ru.galrira.persona

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import unnamed.PasswordEntryViewModel
import unnamed.PasswordOptions
import unnamed.insert

@RunWith(RobolectricTestRunner::class)
class PasswordEntriesTest {

    @Test
    fun generatedSecretIsSealedRevealedKeptOnEditAndDeleted() {
        FakeAndroidKeyStore.install()
        val app = TestSupport.freshApp()
        val db = app.container.database
        val personId = runBlocking { db.personDao().insert(Person(name = "Ivan")) }
        val model = PasswordEntryViewModel.factory(personId)
            .create(PasswordEntryViewModel::class.java, MutableCreationExtras().apply { set(APPLICATION_KEY, app) })
        fun stored() = runBlocking { db.passwordDao().observeForPerson(personId).firstAs<List<PasswordEntry>>() }

        model.options.value = PasswordOptions(length = 20, includeSymbols = false)
        model.regenerate()
        awaitTrue { (model.generated.value as String).length == 20 }
        val secret = model.generated.value as String
        assertTrue(secret.all { it.isLetterOrDigit() })

        model.save(PasswordEntry(personId = personId, title = "mail", username = "ivan", passwordCipher = "", iconName = "Key",
            updatedAt = 0), secret, "pin 1234")
        awaitTrue { stored().isNotEmpty() }
        val entry = stored().single()
        assertNotEquals(secret, entry.passwordCipher)
        assertEquals(secret, runBlocking { model.reveal(entry.passwordCipher) })
        assertEquals("pin 1234", runBlocking { model.reveal(entry.notesCipher!!) })

        model.save(entry.copy(title = "mail.ru"), secret, null)
        awaitTrue { stored().single().title == "mail.ru" }
        assertEquals(secret, runBlocking { model.reveal(stored().single().passwordCipher) })

        model.delete(stored().single())
        awaitTrue { stored().isEmpty() }
    }
}
