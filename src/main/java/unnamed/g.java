/*
 * One suspend-lambda class does several jobs, chosen by kind. Kinds 20, 22 and 25 go to their own
 * helpers, and every other kind cancels and joins the job held in first. create copies first,
 * second and kind into a fresh instance, and d builds one and runs it with Unit as the starting
 * result. label is the resume point: 0 means not started, and 1 means the suspending call was
 * made, so a later invokeSuspend only checks the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Merged suspend lambdas (g); case 17: cancel the previous job of an r50 slot and wait for it;
 * case 20: DefaultTransformableState.transform body (run the gesture block under the state's mutex
 * with user-input priority); 22: open the document of a DocumentViewModel; 25: run a DocumentViewModel
 * action.
 */
public final class g extends qp2 implements rq0 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Resume point shared by all kinds; it is set to 1 before each suspending call so that a
     * resume skips the call.
     */
    public int label;

    public g(Object first, Object second, r30 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public g(Object first, r30 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public r30 create(Object value, r30 continuation) {
        return new g(first, second, continuation, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((qp2) create(scope, (r30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 20) {
            return transform(result);
        }
        if (kind == 22 || kind == 25) {
            return runOnce(result);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            z01 previous = (z01) first;
            // A null first means there is no earlier job, so the lambda completes at once without
            // suspending.
            if (previous != null) {
                label = 1;
                Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
                // When cancelAndJoin suspends, its marker is passed up; the resume re-enters with
                // label 1 and only rethrows a failure.
                if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return joined;
                }
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    private Object transform(Object result) {
        // On resume, the result of the mutex call becomes this lambda's result after a failure is
        // rethrown.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        ResultKt.throwOnFailure(result);
        TransformState state = (TransformState) first;
        label = 1;
        // second must be a two-argument suspend block; it runs with the state's scope as receiver,
        // under UserInput priority.
        return state.mutex.mutateWith(state.scope, androidx.compose.foundation.MutatePriority.UserInput, (kotlin.jvm.functions.Function2) second, this);
    }

    /** Cases 22 and 25: one suspending call, then done. */
    private Object runOnce(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Kind 22 opens the document of the view model held in first; kind 25 instead invokes
            // the action held in second, passing this continuation.
            Object done = kind == 22 ? ((DocumentViewModel) first).openDocument(this) : ((nq0) second).invoke(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
