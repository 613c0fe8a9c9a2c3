package unnamed;

/** a menu item state rendered by MenuItems.content (unidentified library composable). */
public class MenuItemState {
}
