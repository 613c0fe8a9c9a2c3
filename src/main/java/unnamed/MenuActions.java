/*
 * Runs a menu item's action for a presenter and returns a boolean.
 */
package unnamed;

/** androidx.appcompat.view.menu.MenuBuilder.performItemAction (restricted). */
public interface MenuActions {
    boolean performItemAction(MenuEntryItem item, Object presenter, int flags);
}
