/*
 * A Runnable that carries up to four arguments and performs one of two deferred tasks chosen by
 * kind. Kind 0 closes a menu and then opens a menu item's submenu. Kind 1 starts a view's inset
 * dispatch and then starts a value animator. Each constructor fixes the kind and stores its
 * arguments in a fixed slot order, which run reads back with matching casts.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredAction implements Runnable {

    /**
     * 0 for the menu task, 1 for the view task; run sends every value other than 0 to the view
     * branch.
     */
    public final int kind;

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public DeferredAction(View view, InsetsState viewOffsetBehavior, LayoutChangeHook onLayoutChangeListener, ValueAnimator valueAnimator) {
        this.kind = 1;
        this.arg1 = view;
        this.arg2 = viewOffsetBehavior;
        this.arg3 = onLayoutChangeListener;
        this.arg4 = valueAnimator;
    }

    public DeferredAction(MenuHoverCallback cascadingMenuPopup, MenuEntryInfo menuBuilder, MenuEntryItem menuItemImpl, MenuActions subMenuBuilder) {
        this.kind = 0;
        // The slot order differs from the view constructor: the callback goes in arg4, and the
        // menu, item and submenu actions go in arg1 to arg3.
        this.arg4 = cascadingMenuPopup;
        this.arg1 = menuBuilder;
        this.arg2 = menuItemImpl;
        this.arg3 = subMenuBuilder;
    }

    @Override
    public final void run() {
        int kind = this.kind;

        ValueAnimator valueAnimator;
        LayoutChangeHook onLayoutChangeListener;
        InsetsState viewOffsetBehavior;
        View view;

        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;

        switch (kind) {
            case 0:
                MenuHoverCallback cascadingMenuPopup = (MenuHoverCallback) arg4;
                MenuEntryInfo menuBuilder = (MenuEntryInfo) arg1;

                CascadingPopup popup = (CascadingPopup) cascadingMenuPopup.popup;

                MenuEntryItem menuItemImpl = (MenuEntryItem) arg2;
                MenuActions subMenuBuilder = (MenuActions) arg3;

                // closingImmediately is true only while the menu closes and is reset right after,
                // so only that close call can observe it. A null menu skips the close.
                if (menuBuilder != null) {
                    popup.closingImmediately = true;
                    menuBuilder.menu.close(false);
                    popup.closingImmediately = false;
                }
                // The submenu action runs only for an enabled item that has a submenu, with 4 as
                // its flag; otherwise nothing more happens.
                if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
                    subMenuBuilder.performItemAction(menuItemImpl, null, 4);
                    break;
                }
                break;

            default:
                view = (View) arg1;
                viewOffsetBehavior = (InsetsState) arg2;
                onLayoutChangeListener = (LayoutChangeHook) arg3;
                valueAnimator = (ValueAnimator) arg4;

                // Dispatch runs before the animator starts, so whatever it sets up is in place
                // when the animation begins.
                ViewInsetHelper.dispatchStart(view, viewOffsetBehavior, onLayoutChangeListener);

                valueAnimator.start();
                break;
        }
    }
}
