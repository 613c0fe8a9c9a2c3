/*
 * Zero-argument function that calls the stored callback with the character '0' when kind is 0, and
 * with null for any other kind, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitThunk implements Thunk {
    public final int kind;
    public final Callback action;

    public UnitThunk(Callback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke('0');
                break;
            default:
                this.action.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
