package unnamed;

import ru.galrira.persona.data.db.PasswordFolder;

/** Folder row action: the folder becomes the state's value (kind 0 the edited one, 1 the one to delete or clear). */
public final class FolderItemAction implements NoArgFunction {
    private final PasswordFolder folder;
    private final MutableValueState state;
    private final int kind;

    public FolderItemAction(PasswordFolder folder, MutableValueState state, int kind) {
        this.folder = folder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(folder);
        return kotlin.Unit.INSTANCE;
    }
}
