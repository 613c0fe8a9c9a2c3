/*
 * Holds the menu's popup callback, overflow button view, menu view, menu model and two anchored
 * popup helpers in public mutable fields that its popups read. None of them is set here.
 */
package unnamed;

import android.view.View;

/** androidx.appcompat.widget.ActionMenuPresenter (restricted) as its popups read it. */
public class ActionMenuHost {
    public PopupCallback popupCallback;
    public View overflowButton;
    public Object menuView;
    public MenuModel menu;
    public AnchoredPopupHelper overflowPopup;
    public AnchoredPopupHelper actionButtonPopup;
}
