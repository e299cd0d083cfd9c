/*
 * Charge dialog tied to a MainActivity and a BillViewModel that decides where the activity goes
 * once a charge finishes. onVisible reads two flags from the shared preferences, and onCompleted
 * acts on them together with chargeResult. The flags are volatile, so a later onCompleted on
 * another thread sees what onVisible last wrote.
 */
package unnamed;

import android.os.Bundle;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

public final class CashlessChargeDialog extends ChargeDialogBase {
   public final BillViewModel viewModel;
   public final MainActivity activity;
   public volatile boolean isOnlinePaymentEnabled;
   public volatile boolean isCashlessEnabled;

   public CashlessChargeDialog(MainActivity activity, BillViewModel viewModel, String processId, String description, long timeout) {
      super(activity, processId, description, timeout);
      this.activity = activity;
      this.viewModel = viewModel;
   }

   @Override
   public final boolean hasOpenBill() {
      OrderBill bill = (OrderBill) this.viewModel.currentBillLive.getValue();
      // An open bill means the bill LiveData currently holds a non-null value.
      return bill != null;
   }

   @Override
   public final void onCompleted() {
      Bundle result = this.chargeResult;
      // With no result bundle the flags choose the next screen: onReady when isCashlessEnabled is
      // false, otherwise the tables fragment or a background load. With a result, the bundle is
      // published under "cashless_charge_result" before the payment fragment is shown.
      if(result == null) {
         if(!this.isCashlessEnabled) {
            this.activity.onReady();
         } else if(this.isOnlinePaymentEnabled) {
            this.activity.showTablesFragment();
         } else {
            this.activity.loadInBackground();
         }
      } else {
         this.activity.getSupportFragmentManager().setFragmentResult("cashless_charge_result", result);
         this.activity.showOrderFragment("payment_fragment");
      }
   }

   @Override
   public final void onVisible(boolean visible) {
      super.onVisible(visible);
      VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(this.activity);
      this.isCashlessEnabled = prefs.isPermanentLogin();
      this.isOnlinePaymentEnabled = prefs.isWorkingWithTables();
   }
}
