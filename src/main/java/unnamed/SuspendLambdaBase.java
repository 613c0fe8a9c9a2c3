package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the name SecureStorageCoroutine uses. */
public abstract class SuspendLambdaBase extends SuspendLambda implements r30 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Args.wrap(value), (Continuation) ContinuationBridge.of(completion));
    }
}
