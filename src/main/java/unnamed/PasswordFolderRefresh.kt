package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ru.galrira.persona.data.db.PasswordFolder

class PasswordFolderRefresh(
	val viewModel: FolderCatalog,
	val ouch: List<*>,
	val kind: Int,
) : suspend (CoroutineScope) -> Any? {
	override suspend fun invoke(p1: CoroutineScope): Any? {
		// Kind 0 is the inner body that runs under the timeout below.
		if (kind == 0) {
			return withContext(viewModel.ioDispatcher, ReorderSyncTask(ouch, null, 3))
		}
		
		// Position in the zipped list becomes orderIndex, starting at 0. The result is only as long
		// as the shorter list.
		val reordered = (viewModel.folderStore.items.value as List<*>)
			.zip(ouch, FolderZipTransformLambda(4))
			.mapIndexed { index, passwordFolder ->
				(passwordFolder as PasswordFolder).copy(orderIndex = index)
			}
		viewModel.folderRepository.dao.updateAll(reordered)
		
		// The sync gets at most 2 seconds, and a timeout is ignored.
		withTimeoutOrNull(2_000L, PasswordFolderRefresh(viewModel, ouch, 0))
		viewModel.reorderJob.cancel(null)
		return Unit
	}
}
