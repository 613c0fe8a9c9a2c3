/*
 * Wraps a single dao call as a two-state suspendable step, with kind choosing the call: 0 and 7
 * call e, 1 and 3 call c, 2 and 5 call f, 4 and 6 call b. create builds a fresh instance with the
 * same dao and kind. d starts it with Unit, and invokeSuspend returns Unit or the suspension
 * marker.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PersonDaoQuery(
    @JvmField val dao: zh2,
    completion: r30?,
    @JvmField val kind: Int,
) : qp2(2, completion), rq0 {
    /**
     * 0 before the dao call, 1 after it; resuming at 1 only rethrows a failure and returns Unit,
     * so the dao call's value is discarded.
     */
    @JvmField
    var label: Int = 0

    /**
     * Any kind outside 0..6 is rebuilt as 7, which invokeSuspend routes through its else branch to
     * dao.e, the same as kind 0.
     */
    override fun create(value: Any?, completion: r30?): r30 =
        when (kind) {
            0 -> PersonDaoQuery(dao, completion, 0)
            1 -> PersonDaoQuery(dao, completion, 1)
            2 -> PersonDaoQuery(dao, completion, 2)
            3 -> PersonDaoQuery(dao, completion, 3)
            4 -> PersonDaoQuery(dao, completion, 4)
            5 -> PersonDaoQuery(dao, completion, 5)
            6 -> PersonDaoQuery(dao, completion, 6)
            else -> PersonDaoQuery(dao, completion, 7)
        }

    override fun d(scope: Any?, continuation: Any?): Any? =
        (create(scope as z40?, continuation as r30?) as PersonDaoQuery).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultKt.throwOnFailure(result)
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultKt.throwOnFailure(result)
            // Set before the call, so that a resume after suspension takes the label 1 branch
            // instead of calling the dao a second time.
            label = 1
            val step = when (kind) {
                0 -> dao.e(this)
                1 -> dao.c(this)
                2 -> dao.f(this)
                3 -> dao.c(this)
                4 -> dao.b(this)
                5 -> dao.f(this)
                6 -> dao.b(this)
                else -> dao.e(this)
            }
            if (step === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
