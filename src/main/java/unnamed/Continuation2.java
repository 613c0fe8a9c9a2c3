/*
 * Base for hand-written suspend frames: subclasses implement invokeSuspend, and the constructors
 * pass the completion, and optionally an explicit context, to ContinuationImpl, which otherwise
 * takes the completion's context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a compiled suspend function. */
public abstract class Continuation2 extends ContinuationImpl implements r30 {
    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
