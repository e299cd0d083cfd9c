/*
 * Popup for an ActionMenuPresenter, built in one of two modes: the overflow menu (kind 1) or a
 * submenu (kind 0). Both modes route menu callbacks to the parent's presenterCallback. dismiss
 * clears the parent's reference to this popup according to kind.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SubMenuPopup extends PopupHelper {
    public final byte kind;
    public final ActionMenuPresenter parentMenu;

    public SubMenuPopup(ActionMenuPresenter presenter, Context context, MenuBuilder menu, View anchorView) {
        super(context, menu, anchorView, true, 2130968610, 0);
        this.parentMenu = presenter;
        kind = 1;
        this.gravity = 8388613;
        this.adapter = parentMenu.presenterCallback;
        // The inner popup may be absent, in which case no callback is set.
        MenuPresenter2 menuPresenter2 = this.popup;
        if (menuPresenter2 != null) {
            menuPresenter2.setCallback((PresenterCallback) this.adapter);
        }
    }

    @Override
    public final void dismiss() {
        // Submenu dismissal resets the parent's open-submenu state; overflow dismissal first
        // closes the whole parent menu, then drops overflowPopup.
        switch (kind) {
            case 0:
                ActionMenuPresenter actionMenuPresenter = parentMenu;
                actionMenuPresenter.actionButtonPopup = null;
                actionMenuPresenter.openSubMenuId = 0;
                super.dismiss();
                break;
            default:
                MenuBuilder menuBuilder = parentMenu.menu;
                if (menuBuilder != null) {
                    menuBuilder.close(true);
                }
                parentMenu.overflowPopup = null;
                super.dismiss();
                break;
        }
    }

    public SubMenuPopup(ActionMenuPresenter presenter, Context context, SubMenuBuilder subMenu, View anchorView) {
        super(context, subMenu, anchorView, false, 2130968610, 0);
        this.parentMenu = presenter;
        kind = 0;
        // 0x20 marks the submenu's item as an action button
        if ((subMenu.item.flags & 32) != 32) {
            // Unless the item is shown as an action button, the popup is anchored to the overflow
            // button, or to the menu view if there is none.
            View view = presenter.overflowButton;
            if (view != null) {
                this.anchor = view;
            } else {
                this.anchor = (View) parentMenu.menuView;
            }
        }
        this.adapter = parentMenu.presenterCallback;
        MenuPresenter2 menuPresenter2 = this.popup;
        if (menuPresenter2 != null) {
            menuPresenter2.setCallback((PresenterCallback) this.adapter);
        }
    }
}
