package unnamed;

/** androidx.appcompat.view.menu.MenuBuilder (restricted) as the popups call it: closeMenus = close(closeAllMenus). */
public class MenuModel {
    public boolean closed;

    public void closeMenus(boolean closeAllMenus) {
        closed = true;
    }
}
