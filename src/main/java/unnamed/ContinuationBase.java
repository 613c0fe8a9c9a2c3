/*
 * A frame base like Continuation2 but with only the completion constructor, so the context comes
 * from the completion.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableCall uses. */
public abstract class ContinuationBase extends ContinuationImpl implements r30 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
