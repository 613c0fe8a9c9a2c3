package unnamed;

import kotlin.Unit;
import ru.galrira.persona.data.db.PasswordEntry;

/** A delete confirmation's button: k 13 deletes a password entry; then the dialog (menuState) closes. */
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
            case 13:
                ((PasswordEntryViewModel) target).delete((PasswordEntry) item);
                break;
        }
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
