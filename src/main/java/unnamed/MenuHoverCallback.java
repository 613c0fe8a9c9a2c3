package unnamed;

/** The hover callback of appcompat CascadingMenuPopup (restricted): the popup it belongs to. */
public class MenuHoverCallback {
    public Object popup;
}
