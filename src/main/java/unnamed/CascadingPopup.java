package unnamed;

/** androidx.appcompat.view.menu.CascadingMenuPopup (restricted): its closing-immediately flag. */
public class CascadingPopup {
    public boolean closingImmediately;
}
