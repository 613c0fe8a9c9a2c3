/*
 * Deferred write of a stored int into a value holder; every mode makes the same setValue call, and
 * run returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSetter implements Thunk {
    public ValueSetter(final int value, final ValueHolder target, final int mode) {
        super();
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (mode) {
            default:
                target.setValue(value);
                break;
            case 0:
                target.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int value;
    public final ValueHolder target;
    public final int mode;
}
