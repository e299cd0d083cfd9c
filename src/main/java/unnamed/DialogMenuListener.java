/*
 * Ties a menu shown as a dialog list to its dialog. Picking a row runs the matching menu item, and
 * a tracked back or menu key release closes the menu and dismisses the dialog. Other keys go to
 * the menu's shortcuts, and a dismissed dialog reports the menu change to the adapter. onClick,
 * onKey and onDismiss read the three fields without null checks, so the fields must be set before
 * these callbacks run.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenter {
    public MenuBuilderRef menu;
    public DialogHost dialog;
    public DialogAdapter adapter;

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.adapter.onMenuChanged(this.menu, true);
    }

    @Override
    public final void onMenuChanged(MenuBuilder menuBuilder, boolean z) {
        BaseDialog baseDialog;
        // Dismisses when every menu is closing (z true) or when the closing menu is this one; a
        // null dialog means there is nothing to dismiss.
        if ((z || menuBuilder == this.menu) && (baseDialog = this.dialog) != null) {
            baseDialog.dismiss();
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        MenuBuilder menuBuilder = this.menu;
        DialogAdapter dialogAdapter = this.adapter;
        // The list adapter is built on the first click and cached on the shared DialogAdapter, so
        // later clicks reuse the same instance; the clicked index i is mapped to a menu item
        // through it.
        DialogListAdapter listAdapter = dialogAdapter.itemsAdapter;
        if (listAdapter == null) {
            listAdapter = new DialogListAdapter(dialogAdapter);
            dialogAdapter.itemsAdapter = listAdapter;
        }
        menuBuilder.performItemAction(listAdapter.getItem(i), null, 0);
    }

    @Override
    public final boolean onSubMenuSelected(MenuBuilder menuBuilder) {
        return false;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        MenuBuilder menuBuilder = this.menu;
        switch (i) {
            // Back and menu keys close the menu when released after a tracked press
            case 4:
            case 82:
                // Action 0 is a press. Only the first, non-repeated press is tracked on the
                // window's dispatcher state and consumed, so the later release can be matched to
                // it.
                if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
                    Window window = this.dialog.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                            if (keyDispatcherState != null) {
                                keyDispatcherState.startTracking(keyEvent, this);
                                return true;
                            }
                        }
                    }
                } else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
                    Window window2 = this.dialog.getWindow();
                    if (window2 != null) {
                        View decorView2 = window2.getDecorView();
                        if (decorView2 != null) {
                            KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                            if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
                                menuBuilder.close(true);
                                dialogInterface.dismiss();
                                return true;
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        return menuBuilder.performShortcut(i, keyEvent, 0);
    }
}
