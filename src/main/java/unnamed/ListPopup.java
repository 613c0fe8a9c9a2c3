package unnamed;

/** androidx.appcompat.widget.DropDownListView (restricted) as the listener calls it. */
public class ListPopup {
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }
}
