package unnamed;

import kotlin.Unit;
import ru.galrira.persona.data.db.DocumentCategory;
import ru.galrira.persona.data.db.DocumentField;
import ru.galrira.persona.data.db.PasswordEntry;

/**
 * A delete confirmation's button: kind 3 deletes the category through the categories view model,
 * 5 a document field through the document view model, 13 a password entry, 14 hands the person
 * to onAction; then the menu state is cleared.
 */
public final class ItemMenuAction implements cq0 {
    private final Object target;
    private final Object item;
    private final zk1 menuState;
    private final int kind;

    public ItemMenuAction(Object target, Object item, zk1 menuState, int kind) {
        this.target = target;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((BaseViewModel) target).deleteCategory((DocumentCategory) item);
                break;
            case 14:
                ((nq0) target).invoke(item);
                break;
            case 5:
                ((DocumentViewModel) target).deleteField((DocumentField) item);
                break;
            case 13:
                ((PasswordEntryViewModel) target).delete((PasswordEntry) item);
                break;
        }
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
