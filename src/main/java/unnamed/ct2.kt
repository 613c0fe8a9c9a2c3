/*
 * Suspend lambda with a two-step label. On the first call it sets label to 1, then calls N on the
 * source Job with itself as continuation and suspends if N does. On resumption it returns Unit
 * directly.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

/** Merged suspend lambdas (ct2); case 0 waits for the source job to finish. */
class ct2(private val source: Any?, completion: r30?, private val caseIndex: Int) : qp2(2, completion) {
    private var label = 0

    override fun create(value: Any?, completion: r30?): r30 = ct2(source, completion, caseIndex)

    override fun invokeSuspend(result: Any?): Any? {
        // A failure delivered on resumption is rethrown here, before the label is checked.
        ResultKt.throwOnFailure(result)
        if (label == 0) {
            label = 1
            if ((source as Job).N(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
