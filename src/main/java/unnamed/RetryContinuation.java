/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * owner.handle with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {

    public RetryContinuation(final FloatActionHandler owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.handle(null, 0f, this);
    }

    public final FloatActionHandler owner;
    public Object result;
    public int label;
}
