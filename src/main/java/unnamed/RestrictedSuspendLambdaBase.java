/*
 * A base for two-argument restricted suspend lambdas that turns the runtime's create call into the
 * alias-typed create that subclasses implement.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/** kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under the name DragReorderTask uses; create sees the aliases. */
public abstract class RestrictedSuspendLambdaBase extends RestrictedSuspendLambda implements r30 {
    public RestrictedSuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The runtime calls this overload; it wraps the value with Args.wrap and the completion
        // with ContinuationBridge.of, then hands both to the abstract overload.
        return create(Args.wrap(value), (Continuation) ContinuationBridge.of(completion));
    }
}
