/*
 * Exercises the app's database DAOs against a real SQLite file under Robolectric. Two tests start
 * from an empty database. One covers people, categories, documents, photos and fields; the other
 * covers password folders, entries and vault keys. Each reads observed queries once through
 * firstAs and compares them with what it wrote. The third test writes a version-1 schema by hand
 * with raw SQLite, marks it as version 1 and opens it through TestSupport.openDatabase(). The
 * app's migrations must then carry the old rows up to version 4 and add the password tables.
 */
package ru.galrira.persona

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.galrira.persona.data.db.CategoryFieldCount
import ru.galrira.persona.data.db.CategoryPhotoCount
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.DocumentEntity
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.PasswordFolderCount
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.Photo
import ru.galrira.persona.data.db.VaultKey

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    @Test
    fun documentsPhotosFieldsCountsAndCascade() = runBlocking {
        val db = TestSupport.freshDatabase()
        val personId = db.personDao().insert(Person(name = "Anna"))
        // Positional equality pins the two fields that insert() left unset to their defaults, 0
        // and null.
        assertEquals(listOf(Person(personId, "Anna", 0, null)), db.personDao().observeAll().firstAs<List<Person>>())
        assertEquals("Anna", db.personDao().getName(personId))

        val categories = db.categoryDao()
        categories.insertAll(listOf(DocumentCategory(personId = personId, name = "ID", iconName = "Badge", orderIndex = 0),
            DocumentCategory(personId = personId, name = "Car", iconName = "DirectionsCar", orderIndex = 1)))
        // The destructuring relies on the list arriving in orderIndex order, ID (0) before Car
        // (1).
        val (id, car) = categories.observeForPerson(personId).firstAs<List<DocumentCategory>>()
        // Swapping the two orderIndex values in one updateAll must reverse the list on the next
        // read, which shows the query sorts by orderIndex; Car also gets colorIndex 3.
        categories.updateAll(listOf(id.copy(orderIndex = 1), car.copy(orderIndex = 0, colorIndex = 3)))
        assertEquals(listOf(car.id, id.id), categories.observeForPerson(personId).firstAs<List<DocumentCategory>>().map { it.id })
        assertEquals(3, categories.getById(car.id)?.colorIndex)

        // The document belongs only to the ID category, so getForCategory finds it there and
        // returns null for Car.
        val documentId = db.documentDao().insert(DocumentEntity(personId = personId, categoryId = id.id))
        assertEquals(documentId, db.documentDao().getForCategory(personId, id.id)?.id)
        assertNull(db.documentDao().getForCategory(personId, car.id))
        db.documentDao().updateLabel(documentId, "Passport")
        assertEquals("Passport", db.documentDao().observeById(documentId).firstAs<DocumentEntity?>()?.label)

        db.photoDao().insert(Photo(documentId = documentId, imagePath = "IMG_1", thumbnailPath = "THUMB_1", mimeType = "image/jpeg", timestamp = 1))
        db.photoDao().insert(Photo(documentId = documentId, imagePath = "PDF_2", thumbnailPath = null, mimeType = "application/pdf", timestamp = 2))
        db.fieldDao().insert(DocumentField(documentId = documentId, name = "Number", value = "42"))
        // Photos come back in the order they were inserted, with timestamps 1 and then 2.
        assertEquals(listOf("IMG_1", "PDF_2"), db.photoDao().observeForDocument(documentId).firstAs<List<Photo>>().map { it.imagePath })
        assertEquals(listOf("Number"), db.fieldDao().observeForDocument(documentId).firstAs<List<DocumentField>>().map { it.name })
        // Counts are compared as sets, so their order is free. A category with nothing in it must
        // still appear with 0 rather than be left out.
        assertEquals(setOf(CategoryPhotoCount(id.id, 2), CategoryPhotoCount(car.id, 0)),
            categories.observePhotoCounts(personId).firstAs<List<CategoryPhotoCount>>().toSet())
        assertEquals(setOf(CategoryFieldCount(id.id, 1), CategoryFieldCount(car.id, 0)),
            categories.observeFieldCounts(personId).firstAs<List<CategoryFieldCount>>().toSet())
        // The order of paths isn't asserted, hence sorted(). The thumbnail query leaves out the
        // PDF's null thumbnail, so only THUMB_1 remains.
        assertEquals(listOf("IMG_1", "PDF_2"), db.documentDao().getPhotoPathsForPerson(personId).sorted())
        assertEquals(listOf("THUMB_1"), db.documentDao().getThumbnailPathsForPerson(personId))

        // Deleting the person must reach the categories and, through the document, its photos and
        // fields; each is read back as empty.
        db.personDao().delete(Person(personId, "Anna", 0, null))
        assertTrue(categories.observeForPerson(personId).firstAs<List<DocumentCategory>>().isEmpty())
        assertTrue(db.photoDao().observeForDocument(documentId).firstAs<List<Photo>>().isEmpty())
        assertTrue(db.fieldDao().observeForDocument(documentId).firstAs<List<DocumentField>>().isEmpty())
    }

    @Test
    fun passwordFoldersEntriesAndVaultKeys() = runBlocking {
        val db = TestSupport.freshDatabase()
        val personId = db.personDao().insert(Person(name = "Ivan"))
        val entries = db.passwordDao()
        // Every entry shares the same username, cipher, icon and timestamp, so only the title and
        // folder tell them apart.
        fun entry(title: String, folderId: Long?) = PasswordEntry(personId = personId, title = title, username = "u",
            passwordCipher = "c", iconName = "Key", updatedAt = 1, folderId = folderId)
        entries.insert(entry("mail", null))
        // An entry with a null folderId counts as unfiled.
        assertTrue(entries.hasUnfiledEntries(personId))
        val mailFolder = db.passwordFolderDao().insert(PasswordFolder(personId = personId, name = "Mail", iconName = "Folder"))
        val bankFolder = db.passwordFolderDao().insert(PasswordFolder(personId = personId, name = "Bank", iconName = "Folder"))
        // reassignUnfiledEntries moves the one unfiled entry into Mail, after which none are left
        // unfiled.
        entries.reassignUnfiledEntries(personId, mailFolder)
        assertFalse(entries.hasUnfiledEntries(personId))
        entries.insert(entry("card", bankFolder))
        entries.insert(entry("app", bankFolder))

        // "card" before "app" is not title order, so this list follows insertion order here.
        assertEquals(listOf("card", "app"), entries.observeForFolder(bankFolder, personId).firstAs<List<PasswordEntry>>().map { it.title })
        // Mail holds the reassigned entry and Bank the two new ones, which gives counts of 1 and
        // 2.
        assertEquals(setOf(PasswordFolderCount(mailFolder, 1), PasswordFolderCount(bankFolder, 2)),
            entries.observeFolderCounts(personId).firstAs<List<PasswordFolderCount>>().toSet())

        // Deleting a folder keeps its entries, unfiled; clearing one deletes them.
        db.passwordFolderDao().delete(db.passwordFolderDao().getById(mailFolder)!!)
        // The one entry of the deleted Mail folder is now unfiled, and the count query agrees with
        // 1.
        assertEquals(listOf("mail"), entries.observeUnfiled(personId).firstAs<List<PasswordEntry>>().map { it.title })
        assertEquals(1, entries.observeUnfiledCount(personId).firstAs<Int>())
        // Only Bank's two entries are removed; the Bank folder itself stays, as the next two
        // checks show.
        entries.deleteAllInFolder(bankFolder)
        assertEquals(listOf("mail"), entries.observeForPerson(personId).firstAs<List<PasswordEntry>>().map { it.title })
        assertEquals(listOf("Bank"), db.passwordFolderDao().observeForPerson(personId).firstAs<List<PasswordFolder>>().map { it.name })

        // Two upserts under the same key "aes" leave one row holding the second set of values,
        // which is what get() returns.
        db.vaultKeyDao().upsert(VaultKey("aes", "first", null, 1))
        db.vaultKeyDao().upsert(VaultKey("aes", "second", "p", 2))
        assertEquals(VaultKey("aes", "second", "p", 2), db.vaultKeyDao().get("aes"))
    }

    @Test
    fun versionOneFileMigratesToFour() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The database is forgotten and its file deleted before an old-format file is written at
        // the same "persona_database" path the app opens.
        TestSupport.forgetDatabase()
        app.deleteDatabase("persona_database")
        // use {} closes the raw SQLite handle before the app opens the same file.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("persona_database").apply { parentFile?.mkdirs() }, null).use { old ->
            VERSION_1.forEach(old::execSQL)
            old.execSQL("INSERT INTO people (id, name, orderIndex) VALUES (1, 'Old', 0)")
            old.execSQL("INSERT INTO document_categories (id, personId, name, iconName, orderIndex) VALUES (7, 1, 'ID', 'Badge', 0)")
            // Setting version writes SQLite's user_version, which Room reads to choose the
            // migrations to run, here starting from 1.
            old.version = 1
        }
        val db = TestSupport.openDatabase()
        assertEquals("Old", db.personDao().getName(1))
        // The category row survives with colorIndex null, since version 1 has no such column and
        // the migration adds it without a value.
        assertNull(db.categoryDao().getById(7)?.colorIndex)
        // These inserts succeed only if the migration created the password folder and entry
        // tables, which version 1 lacks.
        val folder = db.passwordFolderDao().insert(PasswordFolder(personId = 1, name = "F", iconName = "Folder"))
        db.passwordDao().insert(PasswordEntry(personId = 1, title = "t", username = "u", passwordCipher = "c",
            iconName = "Key", updatedAt = 1, folderId = folder))
        assertEquals(1, db.passwordDao().observeFolderCounts(1).firstAs<List<PasswordFolderCount>>().single().count)
        // The file's user_version must now read 4.
        assertEquals(4, db.openHelper.readableDatabase.version)
    }

    private companion object {
        /**
         * Version 1 as raw DDL: five tables with ON DELETE CASCADE keys from people down to photos
         * and fields, and an index on each foreign key. It has no colorIndex column and no
         * password or vault key tables.
         */
        val VERSION_1 = listOf(
            "CREATE TABLE IF NOT EXISTS `people` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `iconName` TEXT)",
            "CREATE TABLE IF NOT EXISTS `document_categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `name` TEXT NOT NULL, `iconName` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_document_categories_personId` ON `document_categories` (`personId`)",
            "CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `label` TEXT, FOREIGN KEY(`personId`) REFERENCES `people`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`categoryId`) REFERENCES `document_categories`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_documents_personId` ON `documents` (`personId`)",
            "CREATE INDEX IF NOT EXISTS `index_documents_categoryId` ON `documents` (`categoryId`)",
            "CREATE TABLE IF NOT EXISTS `photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `imagePath` TEXT NOT NULL, `thumbnailPath` TEXT, `mimeType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_photos_documentId` ON `photos` (`documentId`)",
            "CREATE TABLE IF NOT EXISTS `document_fields` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `name` TEXT NOT NULL, `value` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_document_fields_documentId` ON `document_fields` (`documentId`)",
        )
    }
}
