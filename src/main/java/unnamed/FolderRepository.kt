package unnamed

import ru.galrira.persona.data.db.PasswordEntryDao
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.PasswordFolderDao

/** Password folders of a person, with the entries they hold. */
class FolderRepository(val dao: PasswordFolderDao, val entryDao: PasswordEntryDao) {
    val passwordFolderDao get() = dao

    /** The person's default folder: made with this name when the person has none; unfiled entries move into it. */
    suspend fun saveName(personId: Long, name: String) {
        if (dao.countForPerson(personId) > 0) return
        val folderId = dao.insert(PasswordFolder(0, personId, name, "Folder", 0, null))
        entryDao.reassignUnfiledEntries(personId, folderId)
    }

    /** Empties the folder: its entries are deleted, the folder stays. */
    suspend fun clearFolder(folder: PasswordFolder, @Suppress("UNUSED_PARAMETER") title: String) {
        entryDao.deleteAllInFolder(folder.id)
    }

    /** Deletes the folder; its entries stay, unfiled (ON DELETE SET NULL). */
    suspend fun deleteFolder(folder: PasswordFolder) {
        dao.delete(folder)
    }
}
