package unnamed;

/** CascadingMenuPopup.CascadingMenuInfo (restricted): the menu of a shown cascade level. */
public class MenuEntryInfo {
    public final MenuController menu;

    public MenuEntryInfo(MenuController menu) {
        this.menu = menu;
    }
}
