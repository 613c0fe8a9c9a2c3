package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.Photo

/**
 * The categories (documents home) view model's own part, under the given CategoriesViewModel: the
 * categories as shown (listState / categoryStore, following the stored order except while a drag
 * reorder is pending), and the reorder: moveCategory in memory, commitOrder saves it.
 */
abstract class BaseViewModel : CategoryListModel() {
    private val self get() = this as CategoriesViewModel

    val categoryRepository by lazy { CategoryRepository(self.repository.documentCategoryDao) }
    val dataSource get() = categoryRepository
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The app's selected person id and file store (set by the factory's initializer). */
    lateinit var selection: SelectedIdState
    lateinit var storage: SecureFileStorage

    /** Active while a dragged order is shown instead of the stored one. */
    var reorderJob: Job = Job().apply { complete() }

    val categoryStore by lazy {
        CategoryStore().also { store ->
            @Suppress("UNCHECKED_CAST")
            store.items.value = self.categories.value as List<DocumentCategory>
            viewModelScope.launch {
                self.categories.collect { shown ->
                    if (!reorderJob.isActive) store.items.value = @Suppress("UNCHECKED_CAST") (shown as List<DocumentCategory>)
                }
            }
        }
    }
    val listState get() = categoryStore

    /** Adds a category to the selected person, last in the order (InsertCategoryJob kind 0); a blank name is refused. */
    fun addCategory(name: String, iconName: String, colorIndex: Int?) {
        val person = self.selectedPerson.value as Person? ?: return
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

    /** Saves the edited name (trimmed; a blank one is refused), icon and colour of a category. */
    fun editCategory(category: DocumentCategory, name: String, iconName: String, colorIndex: Int?) {
        if (name.isBlank()) return
        viewModelScope.launch {
            self.repository.documentCategoryDao.update(category.copy(name = name.trim(), iconName = iconName, colorIndex = colorIndex))
        }
    }

    /** Deletes a category; its document, fields and photos go with it (foreign keys), and so do the photo files. */
    fun deleteCategory(category: DocumentCategory) {
        viewModelScope.launch {
            val document = self.repository.documentDao.getForCategory(category.personId, category.id)
            @Suppress("UNCHECKED_CAST")
            val photos = document?.let { self.repository.photoDao.observeForDocument(it.id).first() as List<Photo> }.orEmpty()
            self.repository.documentCategoryDao.delete(category)
            storage.deleteFiles(photos.flatMap { listOfNotNull(it.imagePath, it.thumbnailPath) }.toTypedArray())
        }
    }

    /** Adds a person with the default categories (the picker's onAdd: name, icon, IconItem list). */
    fun addPerson(name: Any?, iconName: Any?, categories: Any?) {
        viewModelScope.launch {
            self.repository.insertPersonWithCategories(name as String, iconName as String?,
                (categories as List<*>).map { CategoryTemplate((it as IconItem).label, it.iconName) })
        }
    }

    /** Saves a person's new name and icon (the picker's onEdit). */
    fun editPerson(person: Any?, name: Any?, iconName: Any?) {
        viewModelScope.launch { self.repository.personDao.update((person as Person).copy(name = name as String, iconName = iconName as String?)) }
    }

    /** Deletes a person; their rows go with them (foreign keys), and so do their photo files. */
    fun deletePerson(person: Person) {
        viewModelScope.launch {
            val paths = self.repository.loadPhotoPaths(person.id)
            self.repository.personDao.delete(person)
            storage.deleteFiles(paths.toTypedArray())
        }
    }

    fun selectPerson(person: Person) = selection.select(person.id)
}
