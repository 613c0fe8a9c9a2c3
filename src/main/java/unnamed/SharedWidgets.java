/*
 * Holds a ThemeToken constant with no members of its own and a CategoryRow entry point that passes
 * every argument, the composer and change flags included, straight to ItemRows.CategoryRow; the
 * private constructor leaves only the statics.
 */
package unnamed;

import ru.galrira.persona.data.db.DocumentCategory;

/** R8-merged statics: DEFAULT_THEME = foundation platformDefaultKeyMapping (a KeyMapping); CategoryRow = the app's category row (ItemRows). */
public final class SharedWidgets {
    public static final ThemeToken DEFAULT_THEME = new ThemeToken() {
    };

    public static void CategoryRow(DocumentCategory category, boolean isDragged, CategoryBadge badge, NoArgFunction onOpen,
                                   NoArgFunction onEdit, NoArgFunction onDelete, UiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ItemRows.CategoryRow(category, isDragged, badge, onOpen, onEdit, onDelete, modifier, composer, changed);
    }

    private SharedWidgets() {
    }
}
