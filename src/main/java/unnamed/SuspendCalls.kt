package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import ru.galrira.persona.data.db.DocumentDao
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.DocumentFieldDao
import ru.galrira.persona.data.db.PersonDao

// Given Kotlin lambdas call suspending Java members with their own continuation (`x.a(c, this)`);
// Kotlin reads such members as suspend, so these overloads take the continuation explicitly.

@Suppress("UNCHECKED_CAST")
private fun callWith(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** StateFlow.collect(collector) with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun ValueFlow.a(collector: FlowCollector<*>, continuation: r30): Any? =
    callWith(continuation) { collect(collector as FlowCollector<Any?>) }

/** MutableInteractionSource.emit(interaction) with the caller's continuation. */
fun MutableInteractionSource.a(interaction: Interaction, continuation: r30): Any? =
    callWith(continuation) { emit(interaction) }

/** Job.join() with the caller's continuation (z01.N). */
fun Job.N(continuation: r30): Any? = callWith(continuation) { join() }

/** PersonDao.deleteAll() with the caller's continuation. */
fun PersonDao.deleteAll(continuation: r30): Any? = callWith(continuation) { deleteAll() }

/** DocumentDao.updateLabel(id, label) with the caller's continuation. */
fun DocumentDao.updateLabel(id: Long, label: String?, continuation: r30): Any? = callWith(continuation) { updateLabel(id, label) }

/** DocumentFieldDao.insert(field) with the caller's continuation. */
fun DocumentFieldDao.insert(field: DocumentField, continuation: r30): Any? = callWith(continuation) { insert(field) }

/** PointerInputEventHandler.invoke(scope) with the caller's continuation. */
fun PointerInputEventHandler.invoke(scope: Any?, continuation: r30): Any? =
    callWith(continuation) { with(this) { (scope as PointerInputScope).invoke() } }

/** The merged FlowCollector lambdas under their other short name (vb(2, activity) = ComposeCaseLambda case 2). */
typealias vb = ComposeCaseLambda
