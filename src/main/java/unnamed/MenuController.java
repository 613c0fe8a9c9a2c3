package unnamed;

/** androidx.appcompat.view.menu.MenuBuilder (restricted) as the cascade closes it: close(closeAllMenus). */
public class MenuController {
    public boolean closed;

    public void close(boolean closeAllMenus) {
        closed = true;
    }
}
