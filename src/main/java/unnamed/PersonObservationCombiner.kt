/*
 * Turns a selected person into a flow and hands it, with the collector, to cz.u, acting as a
 * three-argument suspendable step. Kind 0 takes its flow from observeForPerson. Kind 1 passes the
 * photo-count and field-count flows for the same person to xl0 together with a CombineStep. c
 * builds a fresh instance for every call, stores the collector and person in it and runs it at
 * once, so values from one call are not seen by another.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import ru.galrira.persona.data.db.Person

class PersonObservationCombiner(
    completion: r30?,
    @JvmField val owner: CategoriesViewModel,
    @JvmField val kind: Int,
) : qp2(3, completion), sq0 {
    /**
     * 0 before cz.u is called, 1 after; resuming at 1 rethrows a failure and otherwise returns
     * Unit.
     */
    @JvmField
    var label: Int = 0

    /**
     * Collector and person are held only until the flow is chosen, then cleared before cz.u so a
     * suspended instance no longer references them.
     */
    @JvmField
    var collector: hl0? = null

    @JvmField
    var person: Any? = null

    override fun c(collector: Any?, person: Any?, continuation: Any?): Any? {
        val flowCollector = collector as hl0?
        val completion = continuation as r30?
        val next = when (kind) {
            0 -> PersonObservationCombiner(completion, owner, 0)
            else -> PersonObservationCombiner(completion, owner, 1)
        }
        next.collector = flowCollector
        next.person = person
        return next.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = collector
                    // A non-null person of another type makes this cast throw.
                    val selectedPerson = person as Person?
                    val source: Flow<*> = if (selectedPerson == null) {
                        // With no person, a fixed flow of an empty list is used and the dao is
                        // not queried.
                        jc0(1, emptyList<Any?>())
                    } else {
                        owner.dataSource.dao.observeForPerson(selectedPerson.id)
                    }
                    collector = null
                    person = null
                    // Set before calling cz.u, so a resume after suspension lands in the label 1
                    // branch rather than rebuilding the flow.
                    label = 1
                    if (cz.u(target, source, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                // Read on every entry, though only the label 0 path uses it.
                val dataSource = owner.dataSource
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val target = collector
                    val selectedPerson = person as Person?
                    val source: Flow<*> = if (selectedPerson == null) {
                        // The null-person case mirrors kind 0 but uses an empty map.
                        jc0(1, emptyMap<Any?, Any?>())
                    } else {
                        // Both count queries use the same person id, so the two flows handed to
                        // xl0 concern one person.
                        val photoCounts = dataSource.dao.observePhotoCounts(selectedPerson.id)
                        val fieldCounts = dataSource.dao.observeFieldCounts(selectedPerson.id)
                        val merge = CombineStep(3, null, 1)
                        xl0(photoCounts, fieldCounts, merge, 0)
                    }
                    collector = null
                    person = null
                    label = 1
                    if (cz.u(target, source, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
