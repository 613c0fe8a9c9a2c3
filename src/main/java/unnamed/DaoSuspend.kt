package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ru.galrira.persona.data.db.DocumentDao
import ru.galrira.persona.data.db.DocumentEntity
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.DocumentFieldDao

// DocumentDao and DocumentFieldDao take the continuation as the Continuation alias, because
// hand-compiled state machines pass it to them explicitly; other Kotlin callers call them as
// suspend functions through these.

@Suppress("UNCHECKED_CAST")
private suspend inline fun <T> call(crossinline body: (r30) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { body(ContinuationBridge.of(it)) } as T

private suspend inline fun perform(crossinline body: (r30) -> Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { body(ContinuationBridge.of(it)) }
}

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
