package unnamed;

/** androidx.appcompat.view.menu.SubMenuBuilder (restricted): a submenu and the item that opens it. */
public class SubMenuModel extends MenuModel {
    public final MenuEntryItem parentItem;

    public SubMenuModel(MenuEntryItem parentItem) {
        this.parentItem = parentItem;
    }
}
