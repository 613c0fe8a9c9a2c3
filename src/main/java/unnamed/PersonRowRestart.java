/*
 * Replays one ComposeHelpers.personRow call. It keeps the person, its selected flag, the click,
 * edit and delete callbacks and the flags, and d passes them again with the Composer it receives.
 */
package unnamed;

import kotlin.Unit;
import ru.galrira.persona.data.db.Person;
import unnamed.compat.Function2;

/** ComposeHelpers.personRow again. Restart lambda: recomposes with the same arguments. */
public final class PersonRowRestart implements rq0 {
    private final Person person;
    private final boolean selected;
    private final Function2 onClick;
    private final Function2 onEdit;
    private final Function2 onDelete;
    private final int changed;

    public PersonRowRestart(Person person, boolean selected, Function2 onClick, Function2 onEdit, Function2 onDelete, int changed) {
        this.person = person;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The saved flags reach iy.U with their low bit set, and selected is the value captured at
        // construction rather than a recomputed one.
        ComposeHelpers.personRow(person, selected, onClick, onEdit, onDelete, (Composer) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
