package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda as the obfuscated code names it (qp2): the compiled
 * lambda bodies implement create / invokeSuspend and run under the real coroutine machinery. The
 * Kotlin ones carry a file-level @Suppress, as Kotlin does not see a Java override of
 * invokeSuspend / resumeWith (their Result parameter) as one.
 */
public abstract class qp2 extends SuspendLambda implements r30 {
    public qp2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract r30 create(Object value, r30 completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Args.wrap(value), ContinuationBridge.of(completion));
    }
}
