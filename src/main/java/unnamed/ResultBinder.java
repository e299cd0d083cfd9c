package unnamed;

import java.util.Collections;

public final class ResultBinder implements Consumer2 {
    public final byte type;
    public final BuyerSelectFragment target;

    public ResultBinder(BuyerSelectFragment target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * A type of 0 expects a BillState, 1 expects a subtotal String, and any other value expects a
     * Boolean refreshing flag.
     */
    @Override
    public final void accept(Object param) {
        byte id = this.type;
        BuyerSelectFragment fragment = this.target;

        if ((id) == 0) {
            BillState billState = (BillState) param;

            // A null bill clears the buyer list and resets the payment type list to 0 selected and
            // 0 available.
            if ((billState) == null) {
                fragment.onBuyersListChanged(Collections.EMPTY_LIST);
                fragment.setupPaymentTypeList(0, 0);
                return;
            }

            BillDetails2 billDetails = billState.details;

            fragment.onBuyersListChanged(billState.buyers);
            fragment.setupPaymentTypeList(billDetails.selectedPaymentType, billDetails.paymentTypeCount);
        } else if ((id) != 1) {
            Boolean refreshing = (Boolean) (param);
            fragment.activity.setRefreshing(refreshing);
        } else {
            String subtotal = (String) (param);

            fragment.activity.binding.subtotalView.setText(subtotal);
        }
    }
}
