/*
 * Runs as a coroutine body that acts on one password folder through the host's repository,
 * choosing the action by caseIndex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import ru.galrira.persona.R
import ru.galrira.persona.data.db.PasswordFolder

class PasswordFolderCoroutine(
    private val host: FolderCatalog,
    private val folder: PasswordFolder,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = host.repository

        // Case 0 clears the folder and passes a localized title; every other caseIndex, negatives
        // included, deletes the folder instead.
        if (caseIndex == 0) {
            val title = ResourceContexts.of(host.context, host.config).getString(R.string.clean_folder)
            repository.clearFolder(folder, title)
        } else {
            repository.deleteFolder(folder)
        }
    }
}
