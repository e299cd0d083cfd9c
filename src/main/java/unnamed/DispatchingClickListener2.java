/*
 * One click listener class serves six actions. The kind picks the action, and the target is cast
 * to the type that action needs: finishing an action mode, sending a dialog message,
 * cancel-on-outside-touch for a dialog, toggling an accessibility mode, selecting a navigation
 * menu item, or collapsing a toolbar's expanded action view. A target of the wrong type for its
 * kind throws ClassCastException.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class DispatchingClickListener2 implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public DispatchingClickListener2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object target = this.target;
        Message message;

        switch (kind) {

            case 0:
                ActionModeBase actionMode = (ActionModeBase) target;
                actionMode.finish();
                break;

            case 1:
                DialogHolder holder = (DialogHolder) target;
                // Message what 1 carries the dialog as obj. The handler acts on it when the
                // message is dispatched, not during the click.
                message = holder.handler.obtainMessage(1, holder.dialog);
                message.sendToTarget();
                break;

            case 2:
                TypedArray attrArray;
                ConfirmDialog dialog = (ConfirmDialog) target;
                if (dialog.touchEnabled && dialog.isShowing()) {

                    // The windowCloseOnTouchOutside attribute is read once and cached. If the
                    // theme lacks it, it defaults to true and the dialog cancels.
                    if (!dialog.cancelStyleLoaded) {
                        attrArray = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.cancelOnOutside = attrArray.getBoolean(0, true);
                        attrArray.recycle();
                        dialog.cancelStyleLoaded = true;
                    }
                    if (dialog.cancelOnOutside) {
                        dialog.cancel();
                    }
                }
                break;

            case 3:
                AccessibilityFragment fragment = (AccessibilityFragment) target;
                int mode = fragment.mode;

                // Modes 2 and 1 swap, and each direction announces the change through a different
                // view. Any other mode leaves the fragment unchanged.
                if (mode == 2) {
                    fragment.setMode(1);
                    fragment.decreaseView.announceForAccessibility(fragment.getString(2131952043));
                    break;
                } else {
                    if (mode == 1) {
                        fragment.setMode(2);
                        fragment.increaseView.announceForAccessibility(fragment.getString(2131952044));
                        break;
                    }

                }
                break;

            case 4:
                // Here the clicked view, not the target, supplies the item. The target is the
                // navigation view that owns the menu.
                MenuItemView itemView = (MenuItemView) view;
                MenuItemData itemData = itemView.getItemData();
                BaseNavigationView menuView = (NavigationMenuView) target;
                MenuItemFlattener flattener = menuView.flattener;
                BottomNavigationPresenter presenter = menuView.presenter;
                boolean handled = flattener.menu.performItemAction(itemData, presenter, 0);
                // The item is marked checked when it is checkable and either the menu did not
                // handle it or it ended up checked. For example, a checkable item that the menu
                // handled but left unchecked is not marked.
                if (itemData != null && itemData.isCheckable() && (!handled || itemData.isChecked())) {
                    menuView.setCheckedItem(itemData);
                }

                break;

            default:
                Toolbar toolbar = (Toolbar) target;
                ToolbarHolder presenterHolder = toolbar.V;
                MenuItemData item;

                // With no holder or no expanded item, the click does nothing.
                if (presenterHolder == null) {
                    item = null;
                } else {
                    item = presenterHolder.item;
                }

                if (item != null) {
                    item.collapseActionView();
                }
                break;
        }

    }
}
