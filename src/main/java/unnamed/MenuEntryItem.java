package unnamed;

/** androidx.appcompat.view.menu.MenuItemImpl (restricted): its flags, enabled state and submenu. */
public class MenuEntryItem {
    public int flags;
    public boolean enabled = true;
    public SubMenuModel subMenu;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
