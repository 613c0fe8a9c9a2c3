package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person

/**
 * The categories (documents home) view model's own part, under the given SettingsViewModel: its
 * repository, the categories as shown (listState / categoryStore, following the stored order except
 * while a drag reorder is pending), and the reorder: moveCategory in memory, commitOrder saves it.
 */
abstract class BaseViewModel : CategoryListModel() {
    private val self get() = this as SettingsViewModel

    val repository: PersonRepository get() = self.scope
    val categoryRepository by lazy { CategoryRepository(repository.documentCategoryDao) }
    val dataSource get() = categoryRepository
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** Active while a dragged order is shown instead of the stored one. */
    var reorderJob: Job = Job().apply { complete() }

    val categoryStore by lazy {
        CategoryStore().also { store ->
            @Suppress("UNCHECKED_CAST")
            store.items.value = self.loading.value as List<DocumentCategory>
            viewModelScope.launch {
                self.loading.collect { shown ->
                    if (!reorderJob.isActive) store.items.value = @Suppress("UNCHECKED_CAST") (shown as List<DocumentCategory>)
                }
            }
        }
    }
    val listState get() = categoryStore

    /** Adds a category to the selected person, last in the order (InsertCategoryJob kind 0); a blank name is refused. */
    fun addCategory(name: String, iconName: String, colorIndex: Int?) {
        val person = self.items.value as Person? ?: return
        if (name.isBlank()) return
        ca.v(viewModelScope, null, InsertCategoryJob(this, person.id, name, iconName, colorIndex, 0), 3)
    }

    override fun moveCategory(fromId: Long, toId: Long) {
        if (!reorderJob.isActive) reorderJob = viewModelScope.launch { awaitCancellation() }
        moved(categoryStore.items.value, DocumentCategory::id, fromId, toId)?.let { categoryStore.items.value = it }
    }

    override fun commitOrder() {
        if (!reorderJob.isActive) return
        val order = categoryStore.items.value
        viewModelScope.launch { DocumentCategoryRefresh(self, order, 1).invoke(this) }
    }
}
