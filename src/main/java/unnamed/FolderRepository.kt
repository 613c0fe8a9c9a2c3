package unnamed

import ru.galrira.persona.data.db.PasswordEntryDao
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.PasswordFolderDao

/** Password folders of a person: saveName gives the person's unfiled entries a default folder of that name. */
class FolderRepository(val dao: PasswordFolderDao, val entryDao: PasswordEntryDao) {
    suspend fun saveName(personId: Long, name: String) {
        if (!entryDao.hasUnfiledEntries(personId)) return
        val folderId = dao.insert(PasswordFolder(0, personId, name, "Folder", dao.countForPerson(personId), null))
        entryDao.reassignUnfiledEntries(personId, folderId)
    }
}
