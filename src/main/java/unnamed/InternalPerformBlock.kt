/*
 * Runs a caller's block either directly or through a transactor, as a resumable state machine.
 * Here f holds the resume label and g and e hold the transactor and transaction type, so
 * invokeSuspend can continue where the last suspension stopped. create copies the fixed inputs
 * into a fresh instance and puts the received value in g. d casts the receiver to jx2 and starts
 * that copy with Unit.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Room's internalPerform block. When inTransaction is false, block runs directly on g52.b() without
 * a transaction. Otherwise it goes through these labels: 1 checks c, 2 syncs the invalidation
 * tracker, 3 runs the block through transactor.a, 4 checks c again.
 */
class InternalPerformBlock(
    @JvmField val inTransaction: Boolean,
    @JvmField val database: RoomDatabase,
    completion: r30?,
    @JvmField val block: zg,
) : qp2(2, completion), rq0 {
    /**
     * Transaction type kept across suspensions: set to IMMEDIATE at label 0, restored at labels 1
     * and 2, and cleared before the label 3 call because nothing later reads it.
     */
    @JvmField
    var e: ix2? = null

    /**
     * Resume label from 0 to 4; any other value reaching invokeSuspend raises the
     * resume-before-invoke error.
     */
    @JvmField
    var f: Int = 0

    /**
     * Holds the receiver on entry, then the transactor while labels 0 to 3 may suspend, then the
     * block's result while the final c check may suspend.
     */
    @JvmField
    var g: Any? = null

    /**
     * Each start gets its own instance, so concurrent runs of the same block never share labels or
     * saved values.
     */
    override fun create(value: Any?, completion: r30?): r30 {
        val next = InternalPerformBlock(inTransaction, database, completion, block)
        next.g = value
        return next
    }

    override fun d(receiver: Any?, continuation: Any?): Any? =
        (create(receiver as jx2?, continuation as r30?) as InternalPerformBlock).invokeSuspend(Unit)

    /**
     * Each label restores its locals from e and g and then falls through into the code of the
     * later labels. For example, a resume at label 2 goes straight on to the label 3 call without
     * repeating c.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val label = f
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = result
        val transactionResult: Any?
        if (label == 4) {
            transactionResult = g
            ResultKt.throwOnFailure(outcome)
        } else {
            val transactor: jx2
            if (label == 3) {
                transactor = g as jx2
                ResultKt.throwOnFailure(outcome)
            } else {
                val type: ix2?
                if (label == 2) {
                    type = e
                    transactor = g as jx2
                    ResultKt.throwOnFailure(outcome)
                } else {
                    if (label == 1) {
                        type = e
                        transactor = g as jx2
                        ResultKt.throwOnFailure(outcome)
                    } else if (label == 0) {
                        ResultKt.throwOnFailure(outcome)
                        transactor = g as jx2
                        if (!inTransaction) {
                            // Outside a transaction the transactor must be a g52, or this cast throws.
                            return block.invoke((transactor as g52).b())
                        }
                        // Saved before calling c, so that if c suspends, the label 1 branch can
                        // restore both the transactor and the type.
                        g = transactor
                        type = ix2.IMMEDIATE
                        e = type
                        f = 1
                        val inTransaction = transactor.c(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                        // When c returns without suspending, its value is used exactly like a
                        // resumed result at label 1.
                        outcome = inTransaction
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Outside a transaction, the invalidation tracker is synced first.
                    if (!(outcome as Boolean)) {
                        val invalidationTracker = database.invalidationTracker
                        g = transactor
                        e = type
                        f = 2
                        if (invalidationTracker.a(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val transactionBlock = q50(null, block, 1)
                g = transactor
                e = null
                f = 3
                outcome = transactor.a(type, transactionBlock, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The block's result is moved into g because the local would be lost if the following
            // c call suspends.
            g = outcome
            f = 4
            val inTransaction = transactor.c(this)
            if (inTransaction === suspended) {
                return suspended
            }
            transactionResult = outcome
            outcome = inTransaction
        }
        // If the final c yields false, refreshAsync is started before the block's result is
        // returned; true returns the result alone.
        if (!(outcome as Boolean)) {
            val invalidationTracker = database.invalidationTracker
            invalidationTracker.refreshAsync()
        }
        return transactionResult
    }
}
