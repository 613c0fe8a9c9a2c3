package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowObserveCollector(
    private val repository: PhotoViewModel,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The value must be a Number, otherwise the cast throws.
        val id = (value as Number).toLong()
        // Kind 0 observes the document, 1 its photos, and any other value its fields.
        when (kind) {
            0 -> collector.emitAll(repository.database.documentDao.observeById(id))
            1 -> collector.emitAll(repository.database.photoDao.observeForDocument(id))
            else ->collector.emitAll(repository.database.documentFieldDao.observeForDocument(id))
        }
    }
}
