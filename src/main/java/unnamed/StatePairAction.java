/*
 * Closes the person editor by writing false to the creating state and null to the edited state.
 */
package unnamed;

import kotlin.Unit;
import unnamed.compat.Function2;

/** Closes the person editor (k 4): not creating, no person being edited. */
public final class StatePairAction implements Function2 {
    private final MutableValue creating;
    private final MutableValue edited;
    private final int kind;

    public StatePairAction(MutableValue creating, MutableValue edited, int kind) {
        this.creating = creating;
        this.edited = edited;
        this.kind = kind;
    }

    /**
     * Both writes happen on every call, whatever the current values are, and the result is always
     * Unit.
     */
    @Override
    public Object invoke() {
        creating.setValue(Boolean.FALSE);
        edited.setValue(null);
        return Unit.INSTANCE;
    }
}
