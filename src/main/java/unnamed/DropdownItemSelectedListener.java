/*
 * Item-selection listener that un-hides the dropdown popup's list selection whenever a real
 * position is chosen; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final DropdownMenu menu;

    public DropdownItemSelectedListener(DropdownMenu dropdownMenu) {
        this.menu = dropdownMenu;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // -1 is AdapterView's invalid position, and a missing popup is skipped.
        if (i != -1) {
            ListPopup listPopup = this.menu.popup;
            if (listPopup != null) {
                listPopup.setListSelectionHidden(false);
            }
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
