/*
 * Runs one of four suspending jobs chosen by sel, with first, second and third cast to that job's
 * types. The jobs are: updating a selection model and then observing it, saving a photo on the IO
 * dispatcher and posting a result message, forwarding a request to a handler, or running a timed
 * scroll block and then releasing an input lock. create rebuilds a task with the same sel and
 * arguments, and invoke runs that fresh copy. step records where invokeSuspend resumes, and each
 * branch treats 0 as a fresh start and rejects unexpected values.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS", "CONFLICTING_INHERITED_MEMBERS")

package unnamed

import android.net.Uri

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Dispatchers
import ru.galrira.persona.R
import ru.galrira.persona.data.db.Photo

/**
 * sel selects the job; any value other than 0, 1 and 2 runs the input-lock job.
 */
class MultiActionTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Completion?,
    val sel: Int
) : SuspendLambdaBase(1, completion), SuspendFunction1 {

    /**
     * 0 before the job starts; it holds a nonzero value once the job has suspended.
     */
    var step = 0

    override fun create(completion: Completion?): Completion {
        val sel = this.sel
        val second = this.second
        val third = this.third
        val first = this.first
        // The casts fail at once if the arguments do not match the types sel expects. For sel 0,
        // second is passed on uncast.
        return when (sel) {
            0 -> {
                val model = first as SelectionModel
                val collector = third as SuspendFunction3
                MultiActionTask(model, this.second, collector, completion, 0)
            }
            1 -> MultiActionTask(first as DocumentViewModel, second as Photo, third as Uri, completion, 1)
            2 -> MultiActionTask(first as RequestHandler, second as ActionRequest, third as SuspendFunction2, completion, 2)
            else -> MultiActionTask(first as UserInputLock, second as ScrollTarget, third as InputMode, completion, 3)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val sel = this.sel
        val completion = p1 as Completion?
        return when (sel) {
            // Every branch does the same thing: it runs a fresh copy with Unit.
            0 -> (create(completion) as MultiActionTask).invokeSuspend(Unit)
            1 -> (create(completion) as MultiActionTask).invokeSuspend(Unit)
            2 -> (create(completion) as MultiActionTask).invokeSuspend(Unit)
            else -> (create(completion) as MultiActionTask).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sel = this.sel
        val first = this.first
        val second = this.second
        val third = this.third
        when (sel) {
            0 -> {
                val model = first as SelectionModel
                var outcome: Any? = Unit
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // model.update runs only on a fresh start; a resumed call at step 1 skips it.
                    model.update(second)
                    val reader = StateReader(model, 4)
                    val collector = ChangeCollector(third as SuspendFunction3, model, null, 4)
                    step = 1
                    // Returns COROUTINE_SUSPENDED when observing suspends, otherwise Unit. On
                    // resume at step 1 the branch only checks the result and returns Unit.
                    if (FlowSupport.observe(reader, collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val saver = first as DocumentViewModel
                val saved: Any?
                if (step != 0) {
                    if (step != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                    saved = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val storage = saver.storage
                    val imagePath = (second as Photo).imagePath
                    val uri = third as Uri
                    step = 1
                    // The photo's imagePath is saved through storage to uri on the IO dispatcher,
                    // and the Boolean result picks the message.
                    saved = ContextSwitching.runIn(
                        Dispatchers.IO,
                        SecureStorageCoroutine(imagePath, storage, uri, null, 3),
                        this
                    )
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val success = saved as Boolean
                val messages = saver.messages
                // true posts the saved message and false the failure message. A failure thrown by
                // the save propagates, and no message is posted.
                val message = if (success) R.string.saved_to_app_storage else R.string.failed_to_save_in_internal_storage
                messages.post(message)
                return Unit
            }
            2 -> {
                val outcome: Any?
                if (step != 0) {
                    if (step == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val handler = first as RequestHandler
                    val request = second as ActionRequest
                    val callback = third as SuspendFunction2
                    step = 1
                    // The handler's result, including COROUTINE_SUSPENDED, is returned as it is,
                    // so no suspension check is needed here.
                    outcome = handler.handle(request, callback, this)
                }
                return outcome
            }
            else -> {
                val mode = third as InputMode
                val target = second as ScrollTarget
                val lock = first as UserInputLock
                val preventInput = InputMode.PreventUserInput
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed result is caught rather than thrown so that the lock handling below
                    // still runs.
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val block = TimedBlock(target, null, 18)
                        step = 2
                        // The block runs under a TimeoutScope built with 1500. A failure thrown
                        // while it runs is kept and rethrown only after the lock handling.
                        if (CoroutineSupport.runWithTimeout(TimeoutScope(1500L, this), block) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // the input lock is released whether or not the block failed
                if (mode != preventInput) {
                    lock.release()
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
