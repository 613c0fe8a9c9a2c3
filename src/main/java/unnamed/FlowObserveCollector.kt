/*
 * Turns an incoming id into a stream: the value is read as a Number, widened to Long, and the
 * matching repository flow is re-emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FlowObserveCollector(
    private val viewModel: DocumentViewModel,
    private val kind: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val id = (value as Number).toLong()
        // Kind 0 observes the document, 1 its photos, and any other kind its fields.
        when (kind) {
            0 -> collector.emitAll(viewModel.repository.documentDao.observeById(id))
            1 -> collector.emitAll(viewModel.repository.photoDao.observeForDocument(id))
            else ->collector.emitAll(viewModel.repository.documentFieldDao.observeForDocument(id))
        }
    }
}
