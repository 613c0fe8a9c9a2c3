/*
 * Holds seven suspend blocks in one class, and caseIndex picks the block in both create and
 * invokeSuspend. d calls create, which builds a fresh copy with the same subject, timestamp and
 * payload. For cases 1 and 5 the copy keeps the current extra, and for cases 3 and 4 it takes
 * create's value as extra; d then starts that copy with invokeSuspend(Unit). Inside a block, label
 * is the next resume point and extra keeps any value that must outlive a suspension, because
 * locals are lost once the suspension marker is returned.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import ru.galrira.persona.data.db.DocumentField

class MultiStepSuspendLambda : qp2, rq0 {

    @JvmField
    var label = 0

    /**
     * Any value outside 0 to 5 runs the last branch, and create copies it as 6.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Besides serving as an input for cases 1, 3, 4 and 5, it is overwritten by cases 0, 2 and the
     * last branch to hold a value across a suspension.
     */
    @JvmField
    var extra: Any? = null

    @JvmField
    val timestamp: Long

    @JvmField
    val subject: Any?

    @JvmField
    val payload: Any?

    constructor(
        subject: Any?,
        timestamp: Long,
        payload: Any?,
        completion: r30?,
        caseIndex: Int
    ) : super(2, completion) {
        // The constructors differ only in argument order, and only the third one sets extra, so
        // with the other two extra starts null.
        this.caseIndex = caseIndex
        this.subject = subject
        this.timestamp = timestamp
        this.payload = payload
    }

    constructor(
        subject: Any?,
        payload: Any?,
        timestamp: Long,
        completion: r30?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.subject = subject
        this.payload = payload
        this.timestamp = timestamp
    }

    constructor(
        extra: Any?,
        timestamp: Long,
        subject: Any?,
        payload: Any?,
        completion: r30?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.timestamp = timestamp
        this.subject = subject
        this.payload = payload
    }

    override fun create(value: Any?, completion: r30?): r30 {
        when (caseIndex) {
            0 -> return MultiStepSuspendLambda(subject, timestamp, payload, completion, 0)
            1 -> return MultiStepSuspendLambda(extra, timestamp, subject, payload, completion, 1)
            2 -> return MultiStepSuspendLambda(subject, payload, timestamp, completion, 2)
            3 -> {
                val lambda = MultiStepSuspendLambda(subject, payload, timestamp, completion, 3)
                lambda.extra = value
                return lambda
            }
            4 -> {
                val lambda = MultiStepSuspendLambda(subject, timestamp, payload, completion, 4)
                lambda.extra = value
                return lambda
            }
            5 -> return MultiStepSuspendLambda(extra, timestamp, subject, payload, completion, 5)
            else -> return MultiStepSuspendLambda(subject, timestamp, payload, completion, 6)
        }
    }

    /**
     * The copy is run, not this instance, so this instance's label stays 0.
     */
    override fun d(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as r30?) as MultiStepSuspendLambda).invokeSuspend(Unit)
    }

    // Each caseIndex runs its own suspend block; label records where to resume.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val interactionSource = payload as yj1
                val endInteraction: j32
                // Label 2 means the first a call has finished, so the j32 is taken back from extra
                // because the local did not survive the suspension.
                if (label == 2) {
                    endInteraction = extra as j32
                    ResultKt.throwOnFailure(result)
                } else {
                    when (label) {
                        0 -> {
                            ResultKt.throwOnFailure(result)
                            val job = subject as z01
                            // The a calls below run only after N returns, either directly or
                            // through a resume at label 1.
                            label = 1
                            if (job.N(this) === suspended) return suspended
                        }
                        1 -> ResultKt.throwOnFailure(result)
                        3 -> {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        else -> {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
                    // The j32 wraps the i32 and they are sent in that order, with the second a
                    // call starting only after the first one ends.
                    val startInteraction = i32(timestamp)
                    endInteraction = j32(startInteraction)
                    extra = endInteraction
                    label = 2
                    if (interactionSource.a(startInteraction, this) === suspended) return suspended
                }
                // extra is cleared because nothing after this call needs the j32, and a resume at
                // label 3 just returns Unit.
                extra = null
                label = 3
                if (interactionSource.a(endInteraction, this) === suspended) return suspended
                return Unit
            }

            1 -> {
                // The DocumentViewModel given at construction and carried over by create.
                val viewModel = extra as DocumentViewModel
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = viewModel.repository
                        // Both strings are trimmed, so " Phone " is stored as "Phone". Position is
                        // the list size before the insert, so with three fields already present
                        // the new one gets position 3.
                        val fieldName = (subject as String).trim()
                        val fieldValue = (payload as String).trim()
                        val position = (viewModel.fieldsState.e.getValue() as List<*>).size
                        val documentId = timestamp
                        val documentField = DocumentField(0L, documentId, fieldName, fieldValue, position)
                        label = 1
                        if (repository.documentFieldDao.insert(documentField, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            2 -> {
                val owner = subject as r61
                val animatable = owner.o
                // Only labels 0, 1 and 2 are valid; a resume at 1 or 2 rethrows a failed result
                // inside the try instead of here.
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 2) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        var spec: fk0
                        var running = false
                        if (label == 1) {
                            spec = extra as fk0
                            ResultKt.throwOnFailure(result)
                        } else {
                            // If d was true on entry, a spec that is not a cm2 is replaced by
                            // s61.a.
                            val wasRunning = animatable.d.getValue() as Boolean
                            spec = payload as fk0
                            if (wasRunning) {
                                spec = if (spec is cm2) spec else s61.a
                            }
                            // Only when d now reads false does the block call e with
                            // fz0(timestamp), keeping spec in extra for the label-1 resume.
                            running = animatable.d.getValue() as Boolean
                            if (!running) {
                                val offset = fz0(timestamp)
                                extra = spec
                                label = 1
                                if (animatable.e(this, offset) === suspended) return suspended
                            }
                        }
                        // running is still false after a label-1 resume, so owner.c.a() runs in
                        // that case too; it is skipped only when d read true.
                        if (!running) {
                            owner.c.a()
                        }
                        // The target combines timestamp with the a of the fz0 returned by
                        // animatable.d(), through fz0.c. extra is cleared because spec is passed
                        // as an argument from here on.
                        val target = fz0.c((animatable.d() as fz0).a, timestamp)
                        val animated = owner.o
                        val targetOffset = fz0(target)
                        val onFrame = db0(1, target, owner)
                        extra = null
                        label = 2
                        if (ue.c(animated, targetOffset, spec, onFrame, this, 4) === suspended) return suspended
                    }
                    // These resets run only after ue.c finishes; any exception other than
                    // CancellationException propagates and skips them.
                    owner.f(false)
                    owner.g = false
                } catch (e: CancellationException) {
                    // Cancellation finishes without the final reset: a cancel means a newer
                    // placement animation has started, and that one resets the flags when it ends.
                }
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // extra holds the TextClassifier that create received as its value, and
                        // timestamp goes to v02.a unchanged.
                        val classifier = extra as TextClassifier
                        val target = subject as v02
                        val sequence = payload as CharSequence
                        label = 1
                        if (v02.a(target, sequence, timestamp, classifier, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            4 -> {
                val scrollable = subject as od2
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // scope is create's value. ia2.g gets 0.0f, the value scrollable.g derives
                        // from timestamp, and a block that ss builds from spec, scrollable and
                        // scope.
                        val scope = extra as md2
                        val distance = scrollable.g(timestamp)
                        val spec = payload as e62
                        val block = ss(spec, scrollable, scope, 22)
                        label = 1
                        if (ia2.g(0.0f, distance, null, block, this, 12) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // When u is null, label stays 0 and the block goes straight to target.a.
                        // Otherwise a ct2 built from pending.g and this runs first, and label 1
                        // leads to the same target.a call.
                        val pending = (extra as lr2).u
                        if (pending != null) {
                            label = 1
                            val source = pending.g
                            if (ct2(source, this, 0).invokeSuspend(Unit) === suspended) return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                val target = subject as pr2
                val request = payload as kr2
                // target.a always ends the block, after the optional ct2 step, so a resume at
                // label 2 only returns Unit.
                label = 2
                if (target.a(request, this) === suspended) return suspended
                return Unit
            }

            else -> {
                val interactionSource = payload as yj1?
                val state = subject as zk1
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A non-null value is ended first: an h32 built from it is sent when
                        // interactionSource exists, and state becomes null only after that send.
                        val value = state.getValue() as i32?
                        if (value != null) {
                            val cancel = h32(value)
                            if (interactionSource != null) {
                                extra = state
                                label = 1
                                if (interactionSource.a(cancel, this) === suspended) return suspended
                            }
                            state.setValue(null)
                        }
                    }
                    1 -> {
                        // extra holds state itself across the send, and clearing it here finishes
                        // the step begun at label 0.
                        val previous = extra as zk1
                        ResultKt.throwOnFailure(result)
                        previous.setValue(null)
                    }
                    2 -> {
                        val current = extra as i32
                        ResultKt.throwOnFailure(result)
                        state.setValue(current)
                        return Unit
                    }
                    else -> {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Example: with state holding X and a source present, h32(X) is sent, state
                // becomes null, then i32(timestamp) is sent and only then stored. With a null
                // source, nothing suspends.
                val interaction = i32(timestamp)
                if (interactionSource != null) {
                    extra = interaction
                    label = 2
                    if (interactionSource.a(interaction, this) === suspended) return suspended
                }
                state.setValue(interaction)
                return Unit
            }
        }
    }
}
