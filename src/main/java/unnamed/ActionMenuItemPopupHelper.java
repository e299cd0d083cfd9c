/*
 * Lets one helper class drive the popup of two kinds of view, chosen once by the constructor
 * through kind. For kind 0 the view is an ActionMenuItemView, and its popup is the submenu popup
 * of the presenter reached from its menu item. For kind 1 the view is a MenuItemHost, and its
 * presenter's overflow popup is used. getPopup, showPopup and hidePopup each switch on kind, and
 * showPopup for kind 0 asks getPopup whether the invocation actually opened something.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemPopupHelper extends ForwardingListenerBase {
	/**
	 * 0 selects the action-item behaviour and 1 the overflow behaviour; any other value would
	 * follow the overflow branches.
	 */
	public final byte kind;
	public final View view;

	public ActionMenuItemPopupHelper(ActionMenuItemView actionMenuItemView) {
		super(actionMenuItemView);
		this.kind = 0;
		this.view = actionMenuItemView;
	}

	@Override
	public final Popup getPopup() {
		MenuPopupBase menuPopupBase;
		PopupHelper popupHelper;
		switch (this.kind) {
			case 0:
				ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
				MenuItemImpl menuItemImpl = actionMenuItemView.m;
				// Yields null when the view has no menu item yet or the presenter has not created
				// a submenu popup.
				if (menuItemImpl == null || (popupHelper = ((ItemContainer) menuItemImpl).presenter.submenuPopup) == null) {
					menuPopupBase = null;
				} else {
					menuPopupBase = popupHelper.getPopup();
				}
				return menuPopupBase;
			default:
				PopupHelper overflowHelper = ((MenuItemHost) this.view).presenter.overflowPopup;
				if (overflowHelper != null) {
					return overflowHelper.getPopup();
				}
				return null;
		}
	}

	@Override
	public final boolean showPopup() {
		switch (this.kind) {
			case 0:
				ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
				MenuPresenter3 invoker = actionMenuItemView.k;
				// Stops before getPopup when no invoker is set or it declines the item.
				if (invoker == null || !invoker.invokeItem(actionMenuItemView.h)) {
					return false;
				}
				Popup popup = getPopup();
				// Invoking the item can succeed without opening a popup, and that case still
				// returns false.
				if (popup == null || !popup.isShowing()) {
					return false;
				}
				return true;
			default:
				((MenuItemHost) this.view).presenter.showOverflowMenu();
				return true;
		}
	}

	@Override
	public boolean hidePopup() {
		switch (this.kind) {
			case 0:
				return super.hidePopup();
			default:
				ActionMenuPresenter actionMenuPresenter = ((MenuItemHost) this.view).presenter;
				// While an open is still pending, the overflow is left alone and false tells the
				// caller nothing was hidden.
				if (actionMenuPresenter.pendingOpenRunnable != null) {
					return false;
				}
				actionMenuPresenter.hideOverflowMenu();
				return true;
		}
	}

	/**
	 * The anchor goes to the superclass, and the host is kept as the view whose presenter is used.
	 */
	public ActionMenuItemPopupHelper(MenuItemHost host, MenuItemHost anchor) {
		super(anchor);
		this.kind = 1;
		this.view = host;
	}
}
