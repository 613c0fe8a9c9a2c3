/*
 * Wraps one call on the u01 in g as a two-state suspendable step. If e is 0 it calls g.c.f; any
 * other e calls g.a. create keeps g and maps e to 0 or 1, d starts the copy with Unit, and
 * invokeSuspend returns Unit or the suspension marker.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class t01(
    @JvmField val g: u01,
    completion: r30?,
    @JvmField val e: Int,
) : qp2(2, completion), rq0 {
    @JvmField
    var f: Int = 0

    override fun create(value: Any?, completion: r30?): r30 =
        when (e) {
            0 -> t01(g, completion, 0)
            else -> t01(g, completion, 1)
        }

    override fun d(scope: Any?, continuation: Any?): Any? =
        (create(scope as z40?, continuation as r30?) as t01).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val tracker = g
        val suspended = COROUTINE_SUSPENDED
        val label = f
        if (label != 0) {
            if (label == 1) {
                ResultKt.throwOnFailure(result)
            } else {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            ResultKt.throwOnFailure(result)
            // Set before the call, so a resume only rethrows a failure and returns Unit without
            // repeating it; the call's own value is never returned.
            f = 1
            val step = when (e) {
                0 -> tracker.c.f(this)
                else -> tracker.a(this)
            }
            if (step === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
