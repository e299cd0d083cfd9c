/*
 * Handles the two buttons of the order bill fragment, chosen by the action code. Code 0 is cancel:
 * it logs to Sentry, discards unsaved bill changes in the view model, removes the fragment's tag
 * from the activity and dismisses the dialog. Any other code is confirm: it logs and asks the
 * current child fragment to save.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.view.View;

public final class OrderBillClickListener2 implements View.OnClickListener {

   public final byte action;
   public final OrderBillFragment fragment;

   public OrderBillClickListener2(OrderBillFragment fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      OrderBillFragment owner;
      Fragment current;
      switch(this.action) {
      case 0:
         io.sentry.Sentry.captureMessage("btnCancel pressed");
         owner = this.fragment;
         owner.billViewModel.resetChanges();
         owner.activity.removeFragment("order_bill_fragment");
         owner.dismiss();
         break;
      default:
         io.sentry.Sentry.captureMessage("btnConfirm pressed");
         owner = this.fragment;
         current = owner.currentFragment;
         // With no child fragment there is nothing to save, so a translated general error is
         // shown. A non-null child must be a SplitBillFragment2, or the cast fails.
         if (current == null) {
            owner.activity.showError(Strings2.translate("errors.general"));
         } else {
            ((SplitBillFragment2)current).saveChanges();
         }
      }

   }

}
