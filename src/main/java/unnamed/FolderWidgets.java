/*
 * Forwards a folder-row call unchanged to ItemRows.FolderRow, passing on the folder, its drag and
 * badge state, the open, edit and delete callbacks, the modifier and the composer arguments.
 */
package unnamed;

import ru.galrira.persona.data.db.PasswordFolder;

/** The app's password-folder row (ItemRows.FolderRow) as the list content calls it. */
public final class FolderWidgets {
    private FolderWidgets() {
    }

    public static void FolderRow(PasswordFolder folder, boolean isDragged, Integer badge, NoArgFunction onOpen,
                                 NoArgFunction onEdit, NoArgFunction onDelete, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on as received, so the callee's change tracking sees the caller's
        // bits.
        ItemRows.FolderRow(folder, isDragged, badge, onOpen, onEdit, onDelete, modifier, composer, changed);
    }
}
