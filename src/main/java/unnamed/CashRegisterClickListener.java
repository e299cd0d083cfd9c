/*
 * Click handler for the cash-register manager fragment, whose action byte is fixed at construction
 * and picks what a click does: 0 opens the switch dialog, 1 and 2 open a confirmation dialog with
 * a callback tied to the fragment, 3 opens the delete dialog, and any other value dismisses the
 * fragment. Each dialog is shown in the fragment's child fragment manager under a tag. It is
 * skipped when a fragment with that tag is already found there.
 */
package unnamed;

import android.view.View;

public final class CashRegisterClickListener implements View.OnClickListener {
   public final byte action;
   public final CashRegisterManagerFragment fragment;


   public CashRegisterClickListener(CashRegisterManagerFragment fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            if (this.fragment.getChildFragmentManager().findFragmentByTag("switch_cash_register_dialog") == null) {
               new SwitchCashRegisterDialog().show(this.fragment.getChildFragmentManager(), "switch_cash_register_dialog");
            }
            return;
         case 1:
            // Cases 1 and 2 share the confirmation_dialog tag, so while either confirmation is
            // found in the manager, neither is shown again.
            if (this.fragment.getChildFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
               ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                     Strings2.translate("confirmations.title.register_cash_register_again"),
                     Strings2.translate("confirmations.text.register_cash_register_again"),
                     Strings2.translate("actions.confirm"),
                     Strings2.translate("actions.cancel"));
               // Only the byte given to MultiTypeCallback, 9 here and 10 in case 2, differs
               // between the two confirmation callbacks.
               dialog.callback = new MultiTypeCallback(this.fragment, (byte) 9);
               dialog.show(this.fragment.getChildFragmentManager(), "confirmation_dialog");
            }
            return;
         case 2:
            if (this.fragment.getChildFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
               ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                     Strings2.translate("confirmations.title.create_new_cash_register"),
                     Strings2.translate("confirmations.text.create_new_cash_register"),
                     Strings2.translate("actions.confirm"),
                     Strings2.translate("actions.cancel"));
               dialog.callback = new MultiTypeCallback(this.fragment, (byte) 10);
               dialog.show(this.fragment.getChildFragmentManager(), "confirmation_dialog");
            }
            return;
         case 3:
            if (this.fragment.getChildFragmentManager().findFragmentByTag("delete_cash_register_dialog") == null) {
               new DeleteCashRegisterDialog().show(this.fragment.getChildFragmentManager(), "delete_cash_register_dialog");
            }
            return;
         default:
            this.fragment.dismiss();
            return;
      }
   }
}
