/*
 * Builds the body of the person picker. c lays out one ComposeHelpers.personRow per person, then a
 * button for adding one. The rows change no state themselves: they hand the tapped person to
 * onSelect or write it into the edited or pendingDelete holders. The button only sets creating to
 * true, so any reaction is left to whoever reads those holders.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.galrira.persona.data.db.Person;

/** The person picker sheet's content: a personRow per person (select, edit, delete) and an add button. */
public final class PersonListContent implements sq0 {
    private final List<?> persons;
    private final Person selected;
    private final Function1<Object, Object> onSelect;
    private final MutableValue edited;
    private final MutableValue pendingDelete;
    private final MutableValue creating;

    @SuppressWarnings("unchecked")
    public PersonListContent(List<?> persons, Person selected, Function1<?, ?> onSelect, MutableValue edited, MutableValue pendingDelete,
                             MutableValue creating, int kind) {
        this.persons = persons;
        this.selected = selected;
        this.onSelect = (Function1<Object, Object>) onSelect;
        this.edited = edited;
        this.pendingDelete = pendingDelete;
        this.creating = creating;
    }

    @Override
    public Object c(Object scope, Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // Unless composer.O accepts the low flag bit together with whether bits 0x11 differ from
        // 0x10, composer.R runs and the content returns without emitting rows or the button.
        if (!composer.O(changed & 1, (changed & 0x11) != 0x10)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (Object item : persons) {
            Person person = (Person) item;
            // Each row's group is keyed by the person's id and is closed right after the row, so
            // every start has its matching end below.
            composer.startMovableGroup(-1450271207, person.getId());
            // Selection compares ids, not objects, so a different Person instance with the same id
            // still shows as selected; with selected null, no row is selected.
            boolean isSelected = selected != null && selected.getId() == person.getId();
            ComposeHelpers.personRow(person, isSelected, () -> onSelect.invoke(person), () -> {
                edited.setValue(person);
                return Unit.INSTANCE;
            }, () -> {
                pendingDelete.setValue(person);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            composer.endMovableGroup();
        }
        // After all rows comes the add button; its click does nothing but set creating to TRUE.
        g01.m(() -> {
            creating.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, i92.z(ni2.a, 14.0F, 4.0F), true, null, null, null, CommonContent.addPersonText, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
