/*
 * Handles a dropdown row click for one of two owners, chosen by the kind byte. Kind 0 updates a
 * spinner from its popup, and any other kind fills an auto-complete view. In both cases the click
 * is forwarded to the owner's own item-click listener when one exists, and the popup is dismissed
 * last.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DispatchingItemClickListener implements AdapterView.OnItemClickListener {
    public final Object target;
    public final byte kind;

    public DispatchingItemClickListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                SpinnerPopupWindow popupWindow = (SpinnerPopupWindow)obj;

                AdapterView<?> spinner = popupWindow.spinner;
                // The selection is set before performItemClick, so the spinner's listener already
                // sees the new position. It is only called when such a listener exists.
                spinner.setSelection(i);
                if (spinner.getOnItemClickListener() != null) {
                    spinner.performItemClick(view, i, popupWindow.adapter.getItemId(i));
                }
                popupWindow.dismiss();

                return;
            default:
                SelectableAutoCompleteView autoComplete = (SelectableAutoCompleteView) obj;

                DropDownListPopup dropdown = autoComplete.listPopup;
                // The text comes from the clicked adapter item. A negative position takes the
                // list's selected item while the popup shows, and null otherwise.
                autoComplete.setText(SelectableAutoCompleteView.convertItem(autoComplete, i < 0 ? dropdown.popupWindow.isShowing() ? dropdown.listView.getSelectedItem() : null : autoComplete.getAdapter().getItem(i)), false);
                AdapterView.OnItemClickListener onItemClickListener = autoComplete.getOnItemClickListener();
                if (onItemClickListener != null) {
                    // A missing view or negative position is replaced by the list's current
                    // selection. When the popup is hidden, the position becomes -1 and the id
                    // Long.MIN_VALUE.
                    if (view == null || i < 0) {
                        view = dropdown.popupWindow.isShowing() ? dropdown.listView.getSelectedView() : null;
                        i = !dropdown.popupWindow.isShowing() ? -1 : dropdown.listView.getSelectedItemPosition();
                        j = !dropdown.popupWindow.isShowing() ? Long.MIN_VALUE : dropdown.listView.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(dropdown.listView, view, i, j);
                }

                dropdown.dismiss();

        }
    }
}
