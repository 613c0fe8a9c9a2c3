/*
 * Composes the person editor's fields over the name and icon states, passing both states on as
 * they are.
 */
package unnamed;

import kotlin.Unit;

/** The person editor's body (k 2): name field and icon choice over the two states. */
public final class StatePairContent implements rq0 {
    private final MutableValue name;
    private final MutableValue icon;
    private final int kind;

    public StatePairContent(MutableValue name, MutableValue icon, int kind) {
        this.name = name;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // O gets bit 0 of changed and whether its low two bits differ from 2. A false result calls
        // R and returns before the fields are composed.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        PersonEditorFieldsKt.PersonEditorFields(name, icon, composer, 0);
        return Unit.INSTANCE;
    }
}
