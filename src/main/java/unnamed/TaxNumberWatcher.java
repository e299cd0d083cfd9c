package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the buyer dialog's tax number. When the user changes the number of a loaded public
 * recipient, the recipient is forgotten and the company fields it locked can be edited again.
 * Writes made by setTaxNumberText are ignored.
 */
public final class TaxNumberWatcher implements TextWatcher {
    public final BuyerDialogFragment fragment;

    public TaxNumberWatcher(BuyerDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        BuyerDialogFragment fragment = this.fragment;
        if (fragment.updatingTaxNumber || !fragment.recipientLoaded) {
            return;
        }
        if (!fragment.getTaxNumber().equals(fragment.originalTaxNumber)) {
            fragment.clearRecipientState();
            fragment.setCompanyFieldsEnabled(true);
        }
    }
}
