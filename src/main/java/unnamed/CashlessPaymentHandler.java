package unnamed;

import android.os.Bundle;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Cashless (RFID wallet) charge on the desktop card screen (CardPaymentFragment). The charge
 * itself is handled as in ChargeDialogBase; when the card screen is done, the result is left for
 * the payment screen under "cashless_charge_result" and the bill's payment screen is shown again.
 */
public final class CashlessPaymentHandler extends ChargeDialogBase {
    public final MainDesktopActivity activity;
    public final OrderBillViewModel viewModel;

    public CashlessPaymentHandler(MainDesktopActivity activity, OrderBillViewModel viewModel, String paymentUuid, String valueTypeCode, long amount) {
        super(activity.getApplication(), paymentUuid, valueTypeCode, amount);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean hasOpenBill() {
        OrderBill bill = this.viewModel.currentBill.getValue();
        return bill != null;
    }

    @Override
    public final void onCompleted() {
        Bundle result = this.chargeResult;
        // Set before the payment screen is shown, so it waits under this key until that
        // screen's listener registers.
        if (result != null) {
            this.activity.getSupportFragmentManager().setFragmentResult("cashless_charge_result", result);
        }
        this.activity.showMainFragment();
        this.activity.showOrderBillFragment();
    }
}
