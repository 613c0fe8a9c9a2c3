package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.DocumentCategoryDao

/** The categories as shown (items): the stored order, or the dragged order until it is saved. */
class CategoryStore {
    val items = MutableStateFlow<List<DocumentCategory>>(emptyList())
}

/** The categories table as the view model reaches it (categoryRepository.dao, dataSource.dao). */
class CategoryRepository(@JvmField val dao: DocumentCategoryDao)

/** zip's transform when a reorder is saved: the element of the new order (ZipTransformLambda kind 10). */
class ZipTransformLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(current: Any?, reordered: Any?): Any? = reordered
}

/** The sync step of a saved reorder (ReorderSyncTask kind 0); the new order is already written, nothing is left to wait for. */
class ReorderSyncTask(private val items: List<*>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = items
}

/** The list with the item whose id is [fromId] moved to the place of [toId]; null when either is missing or they are the same. */
internal fun <T> moved(items: List<T>, id: (T) -> Long, fromId: Long, toId: Long): List<T>? {
    val from = items.indexOfFirst { id(it) == fromId }
    val to = items.indexOfFirst { id(it) == toId }
    if (from < 0 || to < 0 || from == to) return null
    return items.toMutableList().apply { add(to, removeAt(from)) }
}
