/*
 * A suspend lambda body with a two-state machine: create copies the captured state, action and
 * kind into a fresh instance with a new continuation, d creates one and starts it, and
 * invokeSuspend calls action.run once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A content job (kind 1 or 2) launched by SecureStorageCoroutine 1: runs the action on the state. */
public final class ContentActionCoroutine extends qp2 implements rq0 {
    public final ContentState state;
    public final ContentAction action;
    public final int kind;
    public int label;

    public ContentActionCoroutine(ContentState state, ContentAction action, r30 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public r30 create(Object value, r30 continuation) {
        return new ContentActionCoroutine(state, action, continuation, kind);
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((qp2) create(scope, (r30) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label moves to 1 before the call, so a resume after suspension skips the call and
        // finishes with Unit.
        if (label == 0) {
            label = 1;
            Object value = action.run(state, kind, this);
            // If the action suspends, the marker is returned so the caller suspends too.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
