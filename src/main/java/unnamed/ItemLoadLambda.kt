/*
 * Suspend lambda that passes the Item stored in holder.field to loader.load and returns Unit once
 * that call ends, either directly or after a resume. c runs a fresh copy and passes only its third
 * argument to the new instance.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ItemLoadLambda(
    @JvmField val holder: ItemHolder,
    @JvmField val loader: ItemLoader,
    completion: r30?
) : qp2(3, completion), sq0 {

    @JvmField
    var label = 0

    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        return ItemLoadLambda(holder, loader, o2 as r30?).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // The cast fails for any other value in holder.field.
            val item = holder.field as Item
            label = 1
            val loaded = loader.load(item, this)
            val suspended = COROUTINE_SUSPENDED
            if (loaded === suspended) return suspended
        }
        return Unit
    }
}
