/*
 * Keeps every argument of one ComposeHelpers.personPickerSheet call: the person list, the selected
 * person, the select, add, edit and delete callbacks, the dismiss callback and the flags. This
 * lets d replay the call on the Composer it is given and then return Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function1;
import ru.galrira.persona.data.db.Person;
import unnamed.compat.Function2;

/** ComposeHelpers.personPickerSheet again. Restart lambda: recomposes with the same arguments. */
public final class PersonPickerSheetRestart implements rq0 {
    private final List persons;
    private final Person selected;
    private final Function1 onSelect;
    private final TripleCallback onAdd;
    private final TripleCallback onEdit;
    private final Function1 onDelete;
    private final Function2 onDismiss;
    private final int changed;

    public PersonPickerSheetRestart(List persons, Person selected, Function1 onSelect, TripleCallback onAdd, TripleCallback onEdit, Function1 onDelete, Function2 onDismiss, int changed) {
        this.persons = persons;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The arguments go back in their stored order. Only the flags differ, with the low bit set
        // before iy.U takes them, and d's second argument is ignored.
        ComposeHelpers.personPickerSheet(persons, selected, onSelect, onAdd, onEdit, onDelete, onDismiss, (Composer) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
