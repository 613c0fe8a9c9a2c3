/*
 * Converts values passing through a flow before they reach the wrapped collector. The case index
 * fixed at construction picks the conversion. A nullable list can become an empty list or a
 * presence flag. A person becomes a name and a document becomes its label. A folder count list
 * becomes a map. Null values can also be dropped.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import ru.galrira.persona.data.db.DocumentEntity
import ru.galrira.persona.data.db.PasswordFolderCount
import ru.galrira.persona.data.db.Person

// Transforms each emitted value according to caseIndex and forwards the result downstream.
class ResumableSwitch(val collector: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // An index outside 0 to 11 falls to else, which emits true only for a null list.
        when (caseIndex) {
            0 -> collector.emit((value as List<*>?) ?: emptyList<Any?>())
            // A non-null list emits true even when it is empty.
            1 -> collector.emit((value as List<*>?) != null)
            2 -> collector.emit((value as Person?)?.name ?: "")
            3 -> collector.emit((value as DocumentEntity?)?.label)
            4 -> collector.emit((value as List<*>?) ?: emptyList<Any?>())
            5 -> collector.emit((value as List<*>?) ?: emptyList<Any?>())
            // Null is dropped, so downstream receives nothing.
            6 -> if (value != null) collector.emit(value)
            // The cast is not nullable. If a folderId repeats, the later count wins, for example
            // [(a,1),(a,3)] gives {a=3}.
            7 -> collector.emit(
                (value as List<PasswordFolderCount>).associateBy({ it.folderId }, { it.count })
            )
            8 -> collector.emit((value as List<*>?) ?: emptyList<Any?>())
            9 -> collector.emit((value as List<*>?) != null)
            10 -> collector.emit((value as Person?)?.name ?: "")
            11 -> collector.emit(value as List<*>?)
            else -> collector.emit((value as List<*>?) == null)
        }
    }

    /** emit as its ResumeContinuation frame enters it: a resumed frame ends with the downstream result. */
    fun invokeSuspend(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        // The top bit of state marks a resumed frame. It is cleared before any stored failure is
        // rethrown.
        if (continuation is ResumeContinuation && continuation.state and Int.MIN_VALUE != 0) {
            continuation.state -= Int.MIN_VALUE
            ResultKt.throwOnFailure(continuation.result)
            return kotlin.Unit
        }
        // A fresh entry runs emit on the caller's continuation. It returns either the result or
        // the suspension marker.
        val emitter: suspend (Any?) -> Unit = { emit(it) }
        return emitter.startCoroutineUninterceptedOrReturn(value, continuation)
    }
}
