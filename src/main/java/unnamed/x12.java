/*
 * Coroutine body that runs a suspending block on its scope and passes the outcome to
 * completion.complete. create copies the completion and block into a fresh instance bound to the
 * new scope, and d builds one and starts it. A thrown failure is wrapped in gy and handed on as
 * the outcome rather than propagating.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Room's runBlockingUninterruptible body (x12): runs the block and completes the deferred with its outcome. */
public final class x12 extends qp2 implements rq0 {
    public final g11 completion;
    public final rq0 block;
    public Object scope;
    public int label;

    public x12(g11 completion, rq0 block, r30 continuation, int kind) {
        super(2, continuation);
        this.completion = completion;
        this.block = block;
    }

    @Override
    public r30 create(Object value, r30 continuation) {
        x12 created = new x12(completion, block, continuation, 2);
        created.scope = value;
        return created;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((qp2) create(scope, (r30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                label = 1;
                value = block.d(scope, this);
                // On suspension it returns the marker at once; the resumed call takes the else
                // branch, where the delivered result becomes the value.
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            value = new gy(failure);
        }
        completion.complete(value);
        return Unit.INSTANCE;
    }
}
