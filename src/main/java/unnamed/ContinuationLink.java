package unnamed;

/** kotlin.coroutines.Continuation as ResumeContinuation's completion. */
public interface ContinuationLink extends Continuation<Object> {
}
