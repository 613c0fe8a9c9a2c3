@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Writes the background job's result into the holder only when delayMillis is positive. Otherwise
 * the holder is left untouched.
 */
class DelayedStateUpdater(
    val delayMillis: Int,
    val pageSize: Int,
    completion: Completion?,
    val repository: PageCacheHolder
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    var state: StateHolder? = null
    var step = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val repository = this.repository
        val pageSize = this.pageSize
        val updater = DelayedStateUpdater(delayMillis, pageSize, completion, repository)
        updater.value = value
        return updater
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as StateHolder?, p2 as Completion?) as DelayedStateUpdater).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var holder = value as StateHolder?
        when (step) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                val delayMillis = this.delayMillis
                if (delayMillis > 0) {
                    // The holder is moved from value into state so that the step-1 resume can
                    // still reach it.
                    value = null
                    state = holder
                    step = 1
                    val repository = this.repository
                    val dispatcher = DispatcherRegistry.default
                    val loaded = ContextSwitching.runIn(
                        DispatcherContexts.background,
                        PdfPageRenderJob(delayMillis, pageSize, null, repository),
                        this
                    )
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Reached only when runIn returned without suspending. Otherwise step 1
                    // applies the result on resume.
                    holder!!.setValue(loaded)
                }
            }
            1 -> {
                holder = state
                CoroutineUtils.throwOnFailure(result)
                holder!!.setValue(result)
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
