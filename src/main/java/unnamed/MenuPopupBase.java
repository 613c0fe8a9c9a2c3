/*
 * Holds what a menu popup anchored to a view needs. The context, menu, overflow flag and style
 * attribute/resource are fixed in the constructor. The anchor, gravity, presenter callback and
 * shown popup can change afterwards.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** androidx.appcompat.view.menu.MenuPopupHelper (restricted): a menu popup anchored to a view. */
public class MenuPopupBase {
    public final Context context;
    public final MenuModel menu;
    public View anchorView;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public int dropDownGravity;
    public Object presenterCallback;
    public PopupView popup;

    public MenuPopupBase(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    /**
     * Dropping the popup reference here means a later show has to build a new popup.
     */
    public void onDismissed() {
        popup = null;
    }
}
