/*
 * Suspend lambda that, once started, runs the ge2 state's u step a single time and finishes with
 * Unit. create makes a fresh instance with the same value, state and target, and d creates and
 * starts one. invokeSuspend does not read value or target.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The suspend block ComposeLambda 15 launches for a value: runs the ge2 state's suspending step. */
public final class ym1 extends qp2 implements rq0 {
    private final float value;
    private final ge2 state;
    private final rl1 target;
    private int label;

    public ym1(float value, ge2 state, rl1 target, r30 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.target = target;
    }

    @Override
    public r30 create(Object scope, r30 completion) {
        return new ym1(value, state, target, completion);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((ym1) create(scope, (r30) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // After throwOnFailure, a nonzero label means the step already ran and this is its
        // resumption, so it just completes.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome = ge2.u(state, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
