/*
 * Orders screen for orders in the READY status. It handles only bills that are ready for takeaway
 * or for self delivery, and labels the primary action by which of the two it is. The action runs a
 * task on the view model's executor and sends its completion to an OrderCallback. The list comes
 * from the view model's merged ready-orders LiveData.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;

import java.util.concurrent.CompletableFuture;

public class WoltReadyOrderAction extends BaseOrdersFragment {

    @Override
    public WoltOrderStatus getDefaultOrderStatus() {
        return WoltOrderStatus.READY;
    }

    @Override
    public boolean shouldHandleBill(WoltOrderBill order) {
        return order.isReadyTakeaway() || order.isReadySelfDelivery();
    }

    @Override
    public String getOrderTitle(WoltOrderBill order) {
        // A bill that is ready both ways gets the picked-up label, and so does a bill that is
        // neither.
        if (order.isReadyTakeaway()) {
            return Strings2.translate("wolt.primary_action.picked_up");
        } else if (order.isReadySelfDelivery()) {
            return Strings2.translate("wolt.primary_action.delivered");
        }
        return Strings2.translate("wolt.primary_action.picked_up");
    }

    @Override
    public void onBillAction(WoltOrderBill table) {
        // supplyAsync runs the task on the view model's executor; whenComplete receives either the
        // result or the exception.
        CompletableFuture.supplyAsync(new WoltOrderTask(this.viewModel, table, (byte) 2), this.viewModel.executor)
                .whenComplete(new OrderCallback(this, (byte) 25));
    }

    @Override
    public boolean isInDefaultStatus(WoltOrderBill table) {
        // Adds the same readiness test as shouldHandleBill to the superclass check.
        return super.isInDefaultStatus(table) && (table.isReadyTakeaway() || table.isReadySelfDelivery());
    }

    @Override
    public MediatorLiveData getOrdersFlow() {
        return viewModel.readyOrdersMerged;
    }
}
