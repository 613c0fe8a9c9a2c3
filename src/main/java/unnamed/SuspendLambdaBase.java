package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name SecureStorageCoroutine uses. A lambda
 * made with no arguments has its body in a suspend invoke(argument) (SuspendInvocable): create
 * gives an Invocation that runs it, so launching or invoking it works as for a compiled lambda.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements r30, SuspendInvocable {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase() {
        super(2, null);
    }

    /** The no-argument create the Kotlin lambdas with a completion only override (MultiActionTask). */
    public Continuation create(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create((Continuation) ContinuationBridge.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return new Invocation(this, value, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Args.wrap(value), (Continuation) ContinuationBridge.of(completion));
    }

    public Object invoke(Object first, Object second) {
        return ((SuspendLambdaBase) create(first, (kotlin.coroutines.Continuation) second)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object argument, kotlin.coroutines.Continuation continuation) {
        return invoke(argument, (Object) continuation);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** One run of a no-argument lambda's suspend invoke(argument), resumed here when it suspends. */
    private static final class Invocation extends SuspendLambdaBase {
        private final SuspendLambdaBase owner;
        private final Object argument;
        private int label;

        Invocation(SuspendLambdaBase owner, Object argument, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.argument = argument;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Invocation(owner, value, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label != 0) {
                return result;
            }
            label = 1;
            return owner.invoke(argument, (kotlin.coroutines.Continuation) this);
        }
    }
}
