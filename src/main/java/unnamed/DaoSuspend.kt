package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.DocumentCategoryDao
import ru.galrira.persona.data.db.DocumentDao
import ru.galrira.persona.data.db.DocumentEntity
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.DocumentFieldDao
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordEntryDao
import ru.galrira.persona.data.db.Photo
import ru.galrira.persona.data.db.PhotoDao
import ru.galrira.persona.data.db.VaultKey
import ru.galrira.persona.data.db.VaultKeyDao

// The generated DAOs take the continuation explicitly (Java); Kotlin callers call them as
// suspend functions through these.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline body: (r30) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { body(ContinuationBridge.of(it)) } as T

private suspend inline fun perform(crossinline body: (r30) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { body(ContinuationBridge.of(it)) }
}

suspend fun DocumentCategoryDao.insert(category: DocumentCategory): Long = call { insert(category, it) }
suspend fun DocumentCategoryDao.insertAll(categories: List<DocumentCategory>) = perform { insertAll(categories, it) }
suspend fun DocumentCategoryDao.update(category: DocumentCategory) = perform { update(category, it) }
suspend fun DocumentCategoryDao.updateAll(categories: List<DocumentCategory>) = perform { updateAll(categories, it) }
suspend fun DocumentCategoryDao.delete(category: DocumentCategory) = perform { delete(category, it) }
suspend fun DocumentCategoryDao.getById(id: Long): DocumentCategory? = call { getById(id, it) }

suspend fun DocumentDao.getForCategory(personId: Long, categoryId: Long): DocumentEntity? =
    call { getForCategory(personId, categoryId, it) }
suspend fun DocumentDao.insert(document: DocumentEntity): Long = call { insert(document, it) }
suspend fun DocumentDao.updateLabel(id: Long, label: String?) = perform { updateLabel(id, label, it) }
suspend fun DocumentDao.getPhotoPathsForPerson(personId: Long): List<String> = call { getPhotoPathsForPerson(personId, it) }
suspend fun DocumentDao.getThumbnailPathsForPerson(personId: Long): List<String> =
    call { getThumbnailPathsForPerson(personId, it) }

suspend fun DocumentFieldDao.insert(field: DocumentField): Long = call { insert(field, it) }
suspend fun DocumentFieldDao.update(field: DocumentField) = perform { update(field, it) }
suspend fun DocumentFieldDao.delete(field: DocumentField) = perform { delete(field, it) }

suspend fun PhotoDao.insert(photo: Photo): Long = call { insert(photo, it) }
suspend fun PhotoDao.update(photo: Photo) = perform { update(photo, it) }
suspend fun PhotoDao.delete(photo: Photo) = perform { delete(photo, it) }

suspend fun PasswordEntryDao.getById(id: Long): PasswordEntry? = call { getById(id, it) }
suspend fun PasswordEntryDao.insert(entry: PasswordEntry): Long = call { insert(entry, it) }
suspend fun PasswordEntryDao.update(entry: PasswordEntry) = perform { update(entry, it) }
suspend fun PasswordEntryDao.delete(entry: PasswordEntry) = perform { delete(entry, it) }
suspend fun PasswordEntryDao.deleteAllInFolder(folderId: Long) = perform { deleteAllInFolder(folderId, it) }
suspend fun PasswordEntryDao.reassignUnfiledEntries(personId: Long, folderId: Long) =
    perform { reassignUnfiledEntries(personId, folderId, it) }
suspend fun PasswordEntryDao.hasUnfiledEntries(personId: Long): Boolean = call { hasUnfiledEntries(personId, it) }

suspend fun VaultKeyDao.get(method: String): VaultKey? = call { get(method, it) }
suspend fun VaultKeyDao.upsert(key: VaultKey) = perform { upsert(key, it) }
