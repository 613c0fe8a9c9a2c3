/*
 * Calls onOpen with the person's id and the clicked item's id.
 */
package unnamed;

import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.PasswordFolder;
import ru.galrira.persona.data.db.Person;

/** Row click: onOpen(person id, item id) for a category (kind 0) or a password folder (kind 1). */
public final class OpenItemAction implements NoArgFunction {
    private final kotlin.jvm.functions.Function2 onOpen;
    private final Person person;
    private final Object item;
    private final int kind;

    public OpenItemAction(kotlin.jvm.functions.Function2 onOpen, Person person, Object item, int kind) {
        this.onOpen = onOpen;
        this.person = person;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 casts the item to PasswordFolder and any other kind to DocumentCategory. If the
        // kind does not match the item's real type, a ClassCastException is thrown.
        long id = kind == 1 ? ((PasswordFolder) item).getId() : ((DocumentCategory) item).getId();
        // Person id goes first and item id second, matching onOpen's parameter order.
        onOpen.invoke(person.getId(), id);
        return kotlin.Unit.INSTANCE;
    }
}
