/*
 * Handles the person editor's confirm with the entered name and icon name. Which callback runs
 * depends only on whether a person was given at construction. After either callback the editor's
 * two state values are reset, so the dialog closes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.galrira.persona.data.db.Person;

/** The person editor's confirm: edits the person when one is set, else adds one with the default categories; then closes the editor. */
public final class PersonDialogConfirm implements SuspendFunction2 {
    private final Person person;
    private final TripleCallback onEdit;
    private final TripleCallback onAdd;
    private final Context context;
    private final MutableValue creating;
    private final MutableValue edited;

    public PersonDialogConfirm(Person person, TripleCallback onEdit, TripleCallback onAdd, Context context, MutableValue creating, MutableValue edited) {
        this.person = person;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.context = context;
        this.creating = creating;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object name, Object iconName) {
        // name must be a String. Only surrounding whitespace is removed, so an empty name is
        // passed on as is.
        String trimmed = ((String) name).trim();
        if (person != null) {
            onEdit.invoke(person, trimmed, iconName);
        } else {
            // A new person also receives the badge icon items read from the context as its third
            // argument.
            onAdd.invoke(trimmed, iconName, ComposeHelpers.getBadgeIconItems(context));
        }
        // Both values are reset whichever branch ran.
        creating.setValue(Boolean.FALSE);
        edited.setValue(null);
        return Unit.INSTANCE;
    }
}
