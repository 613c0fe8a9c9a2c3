package unnamed;

import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/** kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (arity 2) under the name PlaybackSeekTask uses; create sees the aliases. */
public abstract class RestrictedSuspendLambdaBase extends RestrictedSuspendLambda implements Completion {
    public RestrictedSuspendLambdaBase(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Args.wrap(value), (Completion) ContinuationBridge.of(completion));
    }
}
