/*
 * Handles a click in a popup list of UjpRecipient entries. It dismisses the popup and passes the
 * clicked recipient to the owning form's fillFromRecipient. The kind byte picks the form type: 0
 * means BuyerDialogFragment and any other value means BuyerFormFragment.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import io.evvirix.velescore.data.accounts.buyer.UjpRecipient;

import java.util.List;

public final class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final byte kind;
    public final DialogFragment dialog;
    public final ListPopupWindow popupWindow;
    public final List recipients;


    /**
     * The dialog must match kind, because onItemClick casts it without a check and a mismatch
     * throws ClassCastException.
     */
    public ListItemClickListener(DialogFragment baseDialogFragment, ListPopupWindow listPopupWindow, List list, byte b) {
        this.kind = b;
        this.dialog = baseDialogFragment;
        this.popupWindow = listPopupWindow;
        this.recipients = list;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        byte b = this.kind;
        List list = this.recipients;
        ListPopupWindow listPopupWindow = this.popupWindow;
        switch (b) {
            case 0:
                BuyerDialogFragment buyerDialogFragment = (BuyerDialogFragment) this.dialog;
                listPopupWindow.dismiss();
                // position indexes the recipient list directly, so the list must be in the same
                // order as the popup's items.
                buyerDialogFragment.fillFromRecipient((UjpRecipient) list.get(position));
                return;
            default:
                BuyerFormFragment buyerFormFragment = (BuyerFormFragment) this.dialog;
                listPopupWindow.dismiss();
                buyerFormFragment.fillFromRecipient((UjpRecipient) list.get(position));
                return;
        }
    }
}
