/*
 * Observes values for a BuyerSelectFragment, and the type byte chooses how each value is read and
 * applied.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.Collections;

public final class ResultBinder implements Observer {
    public final byte type;
    public final BuyerSelectFragment target;

    public ResultBinder(BuyerSelectFragment target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object param) {
        byte id = this.type;
        BuyerSelectFragment fragment = this.target;

        // Type 0 expects a BillState. A null state clears the buyer list and calls
        // setupPaymentTypeList(0, 0); otherwise the state's items and its details' page counts are
        // passed on.
        if ((id) == 0) {
            BillState billState = (BillState) param;

            if ((billState) == null) {
                fragment.onBuyersListChanged(Collections.EMPTY_LIST);
                fragment.setupPaymentTypeList(0, 0);
                return;
            }

            BillDetails2 billDetails = billState.details;

            fragment.onBuyersListChanged(billState.items);
            fragment.setupPaymentTypeList(billDetails.currentPage, billDetails.totalPages);
        } else if ((id) != 1) {
            Boolean refreshing = (Boolean) (param);
            fragment.activity.showLoadingState(refreshing);
        } else {
            String subtotal = (String) (param);

            fragment.activity.binding.subtotalView.setText(subtotal);
        }
    }
}
