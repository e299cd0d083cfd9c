/*
 * Keeps a DropdownPopup in step with its data. A change re-shows the popup only when it is already
 * showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class DialogDataObserver extends DataSetObserver {
    public final DropdownPopup owner;

    public DialogDataObserver(DropdownPopup dropdownPopup) {
        this.owner = dropdownPopup;
    }

    public final void onChanged() {
        DropdownPopup dropdownPopup = this.owner;
        if (dropdownPopup.popup.isShowing()) {
            dropdownPopup.show();
        }
    }

    public final void onInvalidated() {
        this.owner.dismiss();
    }
}
