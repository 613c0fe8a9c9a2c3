package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.galrira.persona.data.db.DocumentField

/** The launched edit of a document field (ComposeLambda 11): name and value trimmed, as a new field's are. */
class FieldTask(
    private val viewModel: DocumentViewModel,
    private val field: DocumentField,
    private val name: String,
    private val value: String,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.repository.documentFieldDao.update(field.copy(name = name.trim(), value = value.trim())) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
