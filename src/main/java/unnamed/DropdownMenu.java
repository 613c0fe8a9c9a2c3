package unnamed;

/** The owner of an appcompat ListPopupWindow's item-selected listener (holds the popup). */
public class DropdownMenu {
    public ListPopup popup;
}
