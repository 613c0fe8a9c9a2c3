/*
 * A continuation step that resumes with its input: a failed result is rethrown, and any other
 * value is returned unchanged.
 */
package unnamed;

import kotlin.ResultKt;

public final class CoroutineStep extends Continuation2 {
    public CoroutineStep(r30 completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
