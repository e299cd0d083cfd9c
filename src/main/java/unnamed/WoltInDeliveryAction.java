/*
 * Orders screen for Wolt orders at the in-delivery step. It reads the merged ready orders and
 * titles every order with the translated in-delivery label. It narrows the default status check to
 * orders that are ready Wolt deliveries.
 */
package unnamed;

import androidx.lifecycle.MediatorLiveData;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;

public class WoltInDeliveryAction extends BaseOrdersFragment {
   @Override
   public final MediatorLiveData getOrdersFlow() {
      // Shows readyOrdersMerged, which matches the READY default status below.
      return this.viewModel.readyOrdersMerged;
   }

   @Override
   public final String getOrderTitle(WoltOrderBill order) {
      return Strings2.translate("wolt.primary_action.in_delivery");
   }

   @Override
   public final boolean isInDefaultStatus(WoltOrderBill order) {
      boolean inStatus;
      // Both the base status check and isReadyWoltDelivery must hold.
      if (super.isInDefaultStatus(order) && order.isReadyWoltDelivery()) {
         inStatus = true;
      } else {
         inStatus = false;
      }

      return inStatus;
   }

   /**
    * The bill action does nothing on this screen.
    */
   @Override
   public final void onBillAction(WoltOrderBill order) {
   }

   @Override
   public final WoltOrderStatus getDefaultOrderStatus() {
      return WoltOrderStatus.READY;
   }
}
