package unnamed

import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.galrira.persona.PersonaApplication

// The flow building blocks of the document view model (DocumentViewModel).

/**
 * Combine steps (ot): kinds 2 (fields) and 4 (photos) = the pending list while one is set (a local
 * order), else the stored one; kind 3 = whether photos or fields are still loading.
 */
class ot(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        3 -> first == null || second == null
        else -> second ?: first
    }
}

/** flow.map (wt): kind 3 = photos, 4 = fields, each the list or an empty one (ResumableSwitch cases 4 / 5). */
class wt(private val upstream: Flow<*>, private val kind: Int) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ResumableSwitch(collector, kind + 1))
}

/**
 * View-model initializers (r1), made from the app's container: kind 21 = the document of the route
 * `document/{personId}/{categoryId}`, whose arguments navigation hands over as the default arguments.
 */
class r1(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel {
        val container = (extras[APPLICATION_KEY] as PersonaApplication).container
        val args = requireNotNull(extras[DEFAULT_ARGS_KEY]) { "document route arguments" }
        @Suppress("DEPRECATION")
        fun id(key: String) = args.get(key).toString().toLong()
        return DocumentViewModel(container.repository, container.storage, id("personId"), id("categoryId"), container.settings)
    }
}
