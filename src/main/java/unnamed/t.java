/*
 * Coroutine base class whose f0 forwards a start request to AbstractCoroutine, unwrapping the
 * start mode and adapting the block.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

/** kotlinx.coroutines.AbstractCoroutine (t): f0 = start(start, receiver, block). */
public abstract class t extends AbstractCoroutine<Object> {
    public t(CoroutineContext parentContext, boolean active) {
        // Passes true for initParentJob, so the coroutine attaches to the parent context's Job
        // when constructed.
        super(parentContext, true, active);
    }

    public final void f0(c50 start, Object receiver, Function2 block) {
        start(start.real, receiver, Lambdas.of(block));
    }
}
