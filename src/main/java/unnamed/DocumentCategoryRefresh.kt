package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ru.galrira.persona.data.db.DocumentCategory

class DocumentCategoryRefresh(
	val view: CategoriesViewModel,
	val item: List<*>,
	val kind: Int,
) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(p1: CoroutineScope): Any? {
		// Kind 0 is the inner body that runs under the timeout below.
		if (kind == 0) {
			return withContext(view.ioDispatcher, ReorderSyncTask(item, null, 0))
		}
		
		// Position in the zipped list becomes orderIndex, starting at 0. The result is only as long
		// as the shorter list.
		val reordered = (view.categoryStore.items.value as List<*>)
			.zip(item, ZipTransformLambda(10))
			.mapIndexed { index, category ->
				(category as DocumentCategory).copy(orderIndex = index)
			}
		view.categoryRepository.dao.updateAll(reordered)
		
		// The sync gets at most 2 seconds, and a timeout is ignored.
		withTimeoutOrNull(2_000L, DocumentCategoryRefresh(view, item, 0))
		view.reorderJob.cancel(null)
		return Unit
	}
}
