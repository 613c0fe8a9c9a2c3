package unnamed;

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a hand-compiled suspend function. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
