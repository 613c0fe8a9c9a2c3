package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ru.galrira.persona.PersonaApplication
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.Person

/** The password-folders view model as the folder rows see it: drag to reorder (moveFolder), then commitOrder. */
abstract class FolderListModel : ScreenModel() {
    abstract fun moveFolder(fromId: Long, toId: Long)

    abstract fun commitOrder()
}

/** The folders as shown (items): the stored order, or the dragged order until it is saved. */
class FolderStore {
    val items = MutableStateFlow<List<PasswordFolder>>(emptyList())
}

/** zip's transform when a folder reorder is saved: the element of the new order (FolderZipTransformLambda kind 4). */
class FolderZipTransformLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(current: Any?, reordered: Any?): Any? = reordered
}

/** Resources in the app's chosen locale (ResourceContexts.of(context, config)). */
object ResourceContexts {
    @JvmStatic
    fun of(context: Context, config: Configuration): Resources = context.createConfigurationContext(config).resources
}

/**
 * The password folders of one person (FolderCatalog / PasswordFolderViewModel / ScrollCallbackHolder):
 * the folders with their entry counts, the drag reorder, clearing and deleting a folder.
 */
open class FolderCatalog(
    @JvmField val repository: FolderRepository,
    @JvmField val context: Context,
    @JvmField val locale: Locale,
    @JvmField val personId: Long,
) : FolderListModel() {
    val config: Configuration = Configuration(context.resources.configuration).apply { setLocale(this@FolderCatalog.locale) }
    val folderRepository get() = repository
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Active while a dragged order is shown instead of the stored one. */
    var reorderJob: Job = Job().apply { complete() }

    @Suppress("UNCHECKED_CAST")
    val counts: StateFlow<Map<Long, Int>> =
        MappedFlow(repository.entryDao.observeFolderCounts(personId), 7).stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap<Long, Int>())
            as StateFlow<Map<Long, Int>>

    val folderStore = FolderStore().also { store ->
        viewModelScope.launch {
            repository.dao.observeForPerson(personId).collect { folders ->
                if (!reorderJob.isActive) @Suppress("UNCHECKED_CAST") store.items.run { value = folders as List<PasswordFolder> }
            }
        }
    }

    val listState get() = folderStore

    /** Adds a folder to the person, last in the order (InsertCategoryJob's folder case); a blank name is refused. */
    fun addFolder(name: String, iconName: String, colorIndex: Int?) {
        if (name.isBlank()) return
        ca.v(viewModelScope, null, InsertCategoryJob(this, personId, name, iconName, colorIndex, 2), 3)
    }

    override fun moveFolder(fromId: Long, toId: Long) {
        if (!reorderJob.isActive) reorderJob = viewModelScope.launch { awaitCancellation() }
        moved(folderStore.items.value, PasswordFolder::id, fromId, toId)?.let { folderStore.items.value = it }
    }

    override fun commitOrder() {
        if (!reorderJob.isActive) return
        val order = folderStore.items.value
        viewModelScope.launch { PasswordFolderRefresh(this@FolderCatalog, order, 1).invoke(this) }
    }

    /** Renames a folder; a blank name is refused. */
    fun renameFolder(folder: PasswordFolder, name: String) {
        if (name.isBlank()) return
        viewModelScope.launch { repository.dao.update(folder.copy(name = name)) }
    }

    /** Kind 0 clears the folder (its entries are deleted), any other kind deletes it (entries kept, unfiled). */
    fun folderAction(folder: PasswordFolder, kind: Int) {
        viewModelScope.launch { PasswordFolderCoroutine(this@FolderCatalog, folder, kind).invoke(this) }
    }
}

/** The folders view model under the name InsertCategoryJob's folder case uses. */
open class ScrollCallbackHolder(repository: FolderRepository, context: Context, locale: Locale, personId: Long) :
    FolderCatalog(repository, context, locale, personId)

/**
 * The password-folders view model of a person, made from the app's container: the person (whose
 * default folder ComposeCaseLambda's default case makes) and the folder the screen opened with
 * (openFolderId, 0 = the unfiled entries).
 */
class PasswordFolderViewModel(
    repository: FolderRepository, context: Context, locale: Locale, personId: Long, people: Flow<*>, @JvmField val openFolderId: Long,
) : ScrollCallbackHolder(repository, context, locale, personId) {
    val person: StateFlow<Person?> =
        people.map { list -> (list as List<*>).firstOrNull { (it as Person).id == personId } as Person? }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch { person.filterNotNull().distinctUntilChangedBy { it.id }.collect(ComposeCaseLambda(DEFAULT_FOLDER, this@PasswordFolderViewModel)) }
    }

    companion object {
        private const val DEFAULT_FOLDER = 9

        fun factory(personId: Long, folderId: Long = 0) = viewModelFactory {
            initializer {
                val app = this[APPLICATION_KEY] as PersonaApplication
                val db = app.container.database
                PasswordFolderViewModel(FolderRepository(db.passwordFolderDao(), db.passwordDao()), app, Locale.getDefault(), personId,
                    db.personDao().observeAll(), folderId)
            }
        }
    }
}
