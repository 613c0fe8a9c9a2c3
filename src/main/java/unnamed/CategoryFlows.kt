package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import ru.galrira.persona.PersonaApplication
import ru.galrira.persona.data.db.CategoryFieldCount
import ru.galrira.persona.data.db.CategoryPhotoCount
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person

// The flow building blocks of the categories (documents home) view model.

/** combine(first, second, transform) as a Flow the compiled code names CombinedFlow / xl0 (the int is R8's tag). */
open class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, tag: Int) : DataFlow {
    @Suppress("UNCHECKED_CAST")
    private val real = combine(first as Flow<Any?>, second as Flow<Any?>) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

class xl0(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?, tag: Int) :
    CombinedFlow(first, second, transform, tag)

/** flow.map { ResumableSwitch case kind } (MappedFlow). */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ResumableSwitch(collector, kind))
}

/** One-upstream flows (jc0): kind 0 = a document flow mapped to its label, 1 = flowOf(value), 2 = the upstream without nulls. */
class jc0(kind: Int, value: Any?) : DataFlow {
    private val real: Flow<Any?> = when (kind) {
        0 -> MappedFlow(value as Flow<*>, 3)
        1 -> flowOf(value)
        2 -> (value as Flow<*>).filterNotNull()
        else -> throw IllegalArgumentException("kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

/** The photo and field counts of one category, shown as its badge. */
data class CategoryBadge(val photos: Int, val fields: Int)

/** persons x selected id: the selected person, or the first one when none is selected (MergeLambda kind 0). */
class MergeLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(persons: Any?, selectedId: Any?): Any? {
        val list = persons as List<*>? ?: return null
        return list.firstOrNull { (it as Person).id == selectedId } ?: list.firstOrNull()
    }
}

/** categories x search query: the categories whose name contains the query (all for a blank query). */
class FilterLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(categories: Any?, query: Any?): Any? {
        val text = (query as String?)?.trim().orEmpty()
        return (categories as List<*>?)?.filter { text.isEmpty() || (it as DocumentCategory).name.contains(text, ignoreCase = true) }
    }
}

/** persons x categories shown: whether there is a person to add categories to (true until the persons load). */
class FlagLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(persons: Any?, shown: Any?): Any? = (persons as List<*>?)?.isNotEmpty() ?: true
}

/** photo counts x field counts: category id -> CategoryBadge(photos, fields) (CombineStep kind 1). */
class CombineStep(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(photoCounts: Any?, fieldCounts: Any?): Any? {
        val photos = (photoCounts as List<*>).associate { (it as CategoryPhotoCount).categoryId to it.count }
        val fields = (fieldCounts as List<*>).associate { (it as CategoryFieldCount).categoryId to it.count }
        return (photos.keys + fields.keys).associateWith { CategoryBadge(photos[it] ?: 0, fields[it] ?: 0) }
    }
}

/** View-model initializers (kind 8 = the categories view model), made from the app's container. */
class Initializers(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        val container = (extras[APPLICATION_KEY] as PersonaApplication).container
        return CategoriesViewModel(container.repository, container.selection.selectedIdSource, container.settings).also {
            it.selection = container.selection
            it.storage = container.storage
        }
    }
}
