package ru.galrira.persona

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.Person
import unnamed.ComposeCaseLambda
import unnamed.PasswordFolderViewModel
import unnamed.insert

@RunWith(RobolectricTestRunner::class)
class FoldersViewModelTest {

    @Test
    fun defaultFolderReorderDeleteAndClear() {
        val app = TestSupport.freshApp()
        val db = app.container.database
        val person = Person(name = "Ivan").let { it.copy(id = runBlocking { db.personDao().insert(it) }) }
        fun entry(title: String, folderId: Long?) = PasswordEntry(personId = person.id, title = title, username = "u",
            passwordCipher = "c", iconName = "Key", updatedAt = 1, folderId = folderId)
        runBlocking { db.passwordDao().insert(entry("mail", null)) }
        val extras = MutableCreationExtras().apply { set(APPLICATION_KEY, app) }
        fun model() = PasswordFolderViewModel.factory(person.id).create(PasswordFolderViewModel::class.java, extras)
        val folders = model()

        // The selected person gets a default folder, and the unfiled entry moves into it.
        runBlocking { ComposeCaseLambda(5, folders).emit(person) }
        val default = folders.folderStore.items.await<List<PasswordFolder>> { it.size == 1 }.single()
        assertEquals("Passwords", default.name)
        assertEquals(mapOf(default.id to 1), folders.counts.await<Map<Long, Int>> { it.isNotEmpty() })

        folders.addFolder("Bank", "Folder", null)
        val bank = folders.folderStore.items.await<List<PasswordFolder>> { it.size == 2 }.last().id
        runBlocking { db.passwordDao().insert(entry("card", bank)) }
        folders.folderStore.items.await<List<PasswordFolder>> { it.size == 2 }
        folders.moveFolder(bank, default.id)
        folders.commitOrder()
        awaitTrue { !folders.reorderJob.isActive }
        model().folderStore.items.await<List<PasswordFolder>> { it.map(PasswordFolder::name) == listOf("Bank", "Passwords") }

        folders.folderAction(default, 1)
        folders.folderStore.items.await<List<PasswordFolder>> { it.map(PasswordFolder::name) == listOf("Bank") }
        assertEquals(listOf("mail"), runBlocking { db.passwordDao().observeUnfiled(person.id).firstAs<List<PasswordEntry>>() }.map { it.title })
        folders.folderAction(db.run { runBlocking { passwordFolderDao().observeForPerson(person.id).firstAs<List<PasswordFolder>>() } }.single(), 0)
        folders.counts.await<Map<Long, Int>> { it.isEmpty() }
    }
}
