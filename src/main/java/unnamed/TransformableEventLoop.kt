/*
 * Runs a two-level loop over values received from the channel in transformer.y, with the level
 * chosen by constructor. The outer level (e = 1) continues while r00.C(scope) holds. Each time, it
 * receives a value into a fresh h62 holder. When the value is an mx2, it passes an inner loop over
 * that holder to r00.q through unnamed.g with transformer.u. A CancellationException there counts
 * as a normal end. The inner level (e = 0) applies each lx2 through scope.a.a.j and stores the
 * next received value back in the holder.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TransformableEventLoop : qp2, rq0 {
    /**
     * Holder saved before a channel.j suspension; the inner level writes the resumed value into
     * it.
     */
    @JvmField
    var f: h62? = null

    /**
     * Resume label: 0 at start, 1 while waiting on channel.j, 2 (outer level only) while waiting
     * on r00.q.
     */
    @JvmField
    var h: Int = 0

    /**
     * Coroutine receiver kept across suspensions: an x70 for the inner level, a z40 for the outer.
     */
    @JvmField
    var i: Any? = null

    @JvmField
    val e: Int

    /**
     * Inner level: the holder whose e field carries the current value, set by the outer level.
     * Outer level: the holder saved for resumption.
     */
    @JvmField
    var g: h62? = null

    @JvmField
    val j: tx2

    constructor(tx: tx2, completion: r30?) : super(2, completion) {
        e = 1
        j = tx
    }

    constructor(eventHolder: h62?, tx: tx2, completion: r30?) : super(2, completion) {
        e = 0
        g = eventHolder
        j = tx
    }

    /**
     * Copies the level, g and j, and stores the receiver in i, so each start gets its own labels
     * and saved values.
     */
    override fun create(value: Any?, completion: r30?): r30 =
        when (e) {
            0 -> {
                val next = TransformableEventLoop(g, j, completion)
                next.i = value
                next
            }
            else -> {
                val next = TransformableEventLoop(j, completion)
                next.i = value
                next
            }
        }

    override fun d(receiver: Any?, continuation: Any?): Any? =
        when (e) {
            0 -> (create(receiver as x70?, continuation as r30?) as TransformableEventLoop).invokeSuspend(Unit)
            else -> (create(receiver as z40?, continuation as r30?) as TransformableEventLoop).invokeSuspend(Unit)
        }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val transformer = j
        val unit = Unit
        when (e) {
            0 -> {
                val eventHolder = g
                val label = h
                val scope: x70
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    val resumedHolder = f
                    scope = i as x70
                    ResultKt.throwOnFailure(result)
                    // The value received on resume replaces the holder's current value, and the
                    // loop below checks it first.
                    resumedHolder!!.e = result
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = i as x70
                }
                // Changes are applied until a stop event arrives.
                while (true) {
                    // On the first pass this is the value the outer level had already stored
                    // before starting this loop.
                    val event = eventHolder!!.e
                    if (event is nx2) {
                        return unit
                    }
                    val delta = event as? lx2
                    if (delta != null) {
                        scope.a.a.j(tp1(delta.b), delta.c, tp1(delta.d), delta.e)
                    }
                    val channel = transformer.y
                    // Scope, holder and label are saved before channel.j, so a resume at label 1
                    // can restore them.
                    i = scope
                    f = eventHolder
                    h = 1
                    val received = channel.j(this)
                    if (received === suspended) {
                        return suspended
                    }
                    eventHolder.e = received
                }
            }
            else -> {
                val label = h
                var holder: h62?
                var current: h62?
                val scope: z40
                var received: Any?
                if (label == 1) {
                    holder = g
                    current = f
                    scope = i as z40
                    ResultKt.throwOnFailure(result)
                    received = result
                } else {
                    if (label != 0) {
                        if (label != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resuming after the inner loop swallows a CancellationException but
                        // rethrows any other failure, then falls into the r00.C check.
                        scope = i as z40
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (ignored: CancellationException) {
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        scope = i as z40
                    }
                    // When r00.C(scope) is false, the loop ends with Unit without receiving
                    // anything.
                    if (!r00.C(scope)) {
                        return unit
                    }
                    // A new holder is made for each value, so an inner loop already started keeps
                    // its own holder.
                    holder = h62()
                    val channel = transformer.y
                    i = scope
                    f = holder
                    g = holder
                    h = 1
                    received = channel.j(this)
                    if (received === suspended) {
                        return suspended
                    }
                    current = holder
                }
                while (true) {
                    holder!!.e = received
                    if (current!!.e is mx2) {
                        try {
                            val state = transformer.u
                            // The inner loop gets the holder whose value was just checked; the
                            // outer loop continues only once r00.q returns or resumes it.
                            val gesture = TransformableEventLoop(current, transformer, null)
                            i = scope
                            // Cleared at label 2 because a resume there does not read them and
                            // builds a new holder anyway.
                            f = null
                            g = null
                            h = 2
                            var outcome = r00.q(unnamed.g(state, gesture, null, 20), this)
                            // A non-suspended result from r00.q is replaced by Unit; only the
                            // suspension marker matters here.
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (ignored: CancellationException) {
                            // Cancelling the work counts as the loop's normal end.
                        }
                    }
                    if (!r00.C(scope)) {
                        break
                    }
                    holder = h62()
                    val channel = transformer.y
                    i = scope
                    f = holder
                    g = holder
                    h = 1
                    received = channel.j(this)
                    if (received === suspended) {
                        return suspended
                    }
                    current = holder
                }
                return unit
            }
        }
    }
}
