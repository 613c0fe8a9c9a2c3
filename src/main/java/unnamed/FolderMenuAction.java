package unnamed;

import kotlin.Unit;
import ru.galrira.persona.data.db.PasswordFolder;

/** A folder dialog button: k 0 clears the folder, 1 deletes it (FolderCatalog.folderAction); then the dialog closes. */
public final class FolderMenuAction implements cq0 {
    private final PasswordFolderViewModel viewModel;
    private final PasswordFolder folder;
    private final zk1 menuState;
    private final int kind;

    public FolderMenuAction(PasswordFolderViewModel viewModel, PasswordFolder folder, zk1 menuState, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.folderAction(folder, kind);
        menuState.setValue(null);
        return Unit.INSTANCE;
    }
}
