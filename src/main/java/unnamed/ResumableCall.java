/*
 * Keeps the locals of a suspended operation between resumptions; invokeSuspend stores the
 * delivered result and re-enters PlatformHelpers.resumeOperation with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public MutableLong sourceList;
    public StepIterator iterator;
    public long offset;
    public SuspendOwner owner;
    public Object result;
    public int resumeFlags;

    public ResumableCall(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so that the re-entered call sees a resumption rather than a first
        // call.
        this.resumeFlags |= Integer.MIN_VALUE;
        return PlatformHelpers.resumeOperation(null, null, null, 0, this);
    }
}
