/*
 * A continuation for TargetAwaiter.await that keeps its awaited target, state holder, resumed flag
 * and result between suspensions.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
	public AwaitTarget target;
	public StateHolder stateHolder;
	public boolean resumed;
	public Object result;
	public int resultLabel;

	public SuspendContinuation(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of resultLabel marks this as a resumption before await is
		// re-entered with this object.
		this.resultLabel |= Integer.MIN_VALUE;
		return TargetAwaiter.await(null, false, null, this);
	}
}
