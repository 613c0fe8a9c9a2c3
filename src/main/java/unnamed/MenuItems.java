package unnamed;

/** restart target MenuItems.content(item) (unidentified library composable; renders nothing here). */
public final class MenuItems {
    private MenuItems() {
    }

    public static void content(MenuItemState item, ComposeContext composer, int changed) {
    }
}
