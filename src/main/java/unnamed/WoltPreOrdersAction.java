package unnamed;

import androidx.lifecycle.MediatorLiveData;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;

/**
 * Pre-orders page of the incoming Wolt orders: the confirmed pre-orders, shown until their time
 * comes; like the in-delivery page they carry no action of their own.
 */
public class WoltPreOrdersAction extends BaseOrdersFragment {
    @Override
    public final MediatorLiveData getOrdersFlow() {
        return viewModel.incomingOrdersMerged;
    }

    @Override
    public final boolean isInDefaultStatus(WoltOrderBill bill) {
        return bill.isPreOrdersBucket();
    }

    @Override
    public final boolean shouldHandleBill(WoltOrderBill bill) {
        return false;
    }

    @Override
    public final void onBillAction(WoltOrderBill bill) {
    }
}
