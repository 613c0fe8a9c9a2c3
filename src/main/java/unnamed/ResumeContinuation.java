/*
 * Continuation that stores the resumed result, sets the sign bit of state to mark the resumption,
 * and re-enters the owner's invokeSuspend with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int state;

    public final ResumableSwitch owner;

    public ResumeContinuation(ResumableSwitch owner, ContinuationLink completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.invokeSuspend(null, this);
    }
}
