/*
 * Runs one of several actions against a ReturnablePackagingDialogFragment, chosen by the action
 * byte: showing a message, dismissing, loading the returnable packaging setup, or doing nothing.
 * Action 2 reads the configuration and the current bill, then passes each outcome to the UI thread
 * as a further TabCallback or a TaskRunnable. Action 4 and the default branch write to the
 * dialog's message text.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.returnable_packaging.config.ReturnablePackagingConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public final class TabCallback implements Runnable
{
   public final byte action;
   public final ReturnablePackagingDialogFragment owner;
   
   public TabCallback(final ReturnablePackagingDialogFragment owner, final byte action) {
      this.action = action;
      this.owner = owner;
   }
   
   @Override
   public final void run() {
      final byte action = this.action;
      final ReturnablePackagingDialogFragment owner = this.owner;
      switch (action) {
         // Any code not listed, including the 5 posted when packaging is disabled, shows the
         // translated not-enabled message.
         default: {
            ((TextView)owner.binding.messageText).setText(Strings2.translate("returnable_packaging.returnable_packaging_not_enabled"));
            ((TextView)owner.binding.messageText).setVisibility(View.VISIBLE);
            break;
         }
         case 0: {
            owner.dismiss();
            break;
         }
         case 1: {
            // Action 1 defers the dismissal to the UI thread through a new action 0.
            owner.activity.runOnUiThread(new TabCallback(owner, (byte)0));
            break;
         }
         case 2: {
            // A missing configuration posts action 4 and a disabled one posts action 5; only an
            // enabled config with an open bill reaches the TaskRunnable.
            final ReturnablePackagingConfig i = AppSettings.getInstance().getReturnablePackagingConfig(owner.activity.getApplication());
            if (i == null) {
               owner.activity.runOnUiThread(new TabCallback(owner, (byte)4));
               break;
            }
            if (!i.getReturnablePackagingEnabled()) {
               owner.activity.runOnUiThread(new TabCallback(owner, (byte)5));
               break;
            }
            final OrderBill orderBill = owner.viewModel.currentBill.getValue();
            final MainDesktopActivity mainDesktopActivity = owner.activity;
            if (orderBill == null) {
               // Without a current bill, the error goes straight to the activity and nothing is
               // posted to the dialog.
               mainDesktopActivity.showError(Strings2.translate("errors.open_tab_not_found"));
               break;
            }
            mainDesktopActivity.runOnUiThread(new TaskRunnable(owner, i, orderBill, (byte)11));
            break;
         }
         case 3: {
            // Action 3 deliberately does nothing.
            break;
         }
         case 4: {
            ((TextView)owner.binding.messageText).setText("Podatki niso bili najdeni.");
            ((TextView)owner.binding.messageText).setVisibility(View.VISIBLE);
            break;
         }
      }
   }
}
