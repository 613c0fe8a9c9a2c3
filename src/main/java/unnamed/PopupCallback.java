package unnamed;

/** androidx.appcompat.view.menu.MenuPresenter.Callback (restricted). */
public interface PopupCallback {
}
