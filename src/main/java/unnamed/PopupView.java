package unnamed;

/** androidx.appcompat.view.menu.MenuPopup (restricted): the shown popup and its presenter callback. */
public class PopupView {
    public PopupCallback callback;

    public void attachCallback(PopupCallback callback) {
        this.callback = callback;
    }
}
