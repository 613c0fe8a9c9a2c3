/*
 * A suspend block that calls its target's run once, with itself as the continuation. create makes
 * a copy bound to a new completion, and d creates such a copy and starts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspend block MultiActionTask 3 runs under a timeout: runs its target. */
public final class TimedBlock extends qp2 implements rq0 {
    private final ScrollTarget target;
    private final int kind;
    private int label;

    public TimedBlock(ScrollTarget target, r30 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public r30 create(Object value, r30 completion) {
        return new TimedBlock(target, completion, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((TimedBlock) create(scope, (r30) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label blocks a second run. When resumed after suspending, the block returns Unit instead
        // of calling the target again.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = target.run(this);
        // COROUTINE_SUSPENDED is passed up so the caller waits. Any other outcome is reported as
        // Unit, and the target's result is dropped.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
