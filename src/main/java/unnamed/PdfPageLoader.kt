/*
 * Loads one rendered page into a state holder as a two-step resumable body, where step records
 * whether the render job is still pending.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * The produceState body of a PDF page: renders page pageIndex at the given width on the IO
 * dispatcher and writes it into the holder, only when width is positive. Otherwise the holder is
 * left untouched.
 */
class PdfPageLoader(
    val width: Int,
    val pageIndex: Int,
    completion: Completion?,
    val cache: PageCacheHolder
) : SuspendLambdaBase(2, completion), SuspendFunction2 {

    /**
     * Keeps the holder across suspension, because value is cleared before the render starts.
     */
    var state: StateHolder? = null
    var step = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Completion?): Completion {
        val updater = PdfPageLoader(width, pageIndex, completion, cache)
        updater.value = value
        return updater
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as StateHolder?, p2 as Completion?) as PdfPageLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // On resume this is null, and the holder comes from state instead.
        var holder = value as StateHolder?
        when (step) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (width > 0) {
                    value = null
                    state = holder
                    step = 1
                    // Runs PdfPageRenderJob on the IO dispatcher; if it does not suspend, its
                    // result goes straight into the holder.
                    val loaded = ContextSwitching.runIn(
                        Dispatchers.IO,
                        PdfPageRenderJob(width, pageIndex, null, cache),
                        this
                    )
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    holder!!.setValue(loaded)
                }
            }
            1 -> {
                // Step 1 is reached after the render suspended, and it writes the same kind of
                // result the direct path does.
                holder = state
                ResultKt.throwOnFailure(result)
                holder!!.setValue(result)
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
