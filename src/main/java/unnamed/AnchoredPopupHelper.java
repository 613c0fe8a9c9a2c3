/*
 * Wraps a menu popup for an action-menu host in one of two roles: an overflow popup for a whole
 * MenuModel (variant 1) or a popup for a submenu (variant 0). Both constructors give the host's
 * popupCallback to the base class and to any popup that already exists. onDismissed then clears
 * the host's matching reference, so the host no longer points at a closed popup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AnchoredPopupHelper extends MenuPopupBase {
    public final int variant;
    public final ActionMenuHost parentHelper;

    public AnchoredPopupHelper(ActionMenuHost host, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, 2130968609, 0);
        this.variant = 1;
        this.parentHelper = host;
        this.dropDownGravity = 8388613;
        PopupCallback callback = (PopupCallback) (presenterCallback = host.popupCallback);
        PopupView popup = this.popup;
        // The popup may not exist yet, so the callback is attached only when it does.
        if (popup != null) {
            popup.attachCallback(callback);
        }
    }

    public AnchoredPopupHelper(ActionMenuHost host, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, 2130968609, 0);
        this.variant = 0;
        this.parentHelper = host;
        // Unless bit 32 of the parent item's flags is set, the popup is re-anchored to the host's
        // overflow button, or to its menu view when there is no overflow button.
        if ((subMenu.parentItem.flags & 32) != 32) {
            this.anchorView = host.overflowButton != null ? host.overflowButton : (View) host.menuView;
        }
        PopupCallback callback = (PopupCallback) (presenterCallback = host.popupCallback);
        PopupView popup = this.popup;
        if (popup != null) {
            popup.attachCallback(callback);
        }
    }

    @Override
    public final void onDismissed() {
        // Each variant clears a different host field: actionButtonPopup for a submenu,
        // overflowPopup for the overflow menu.
        switch (this.variant) {
            case 0:
                this.parentHelper.actionButtonPopup = null;
                super.onDismissed();
                break;
            default:
                MenuModel menu = this.parentHelper.menu;
                if (menu != null) {
                    // Dismissing the overflow popup also closes the whole menu before the host's
                    // reference is dropped.
                    menu.closeMenus(true);
                }
                this.parentHelper.overflowPopup = null;
                super.onDismissed();
                break;
        }
    }
}
