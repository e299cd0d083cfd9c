/*
 * Routes taps on the card payment screen to one of six branches picked by the kind byte. These are
 * a totals reconciliation, a confirmation dialog, two amount numpads, starting the payment helper,
 * or a background view-model task. The dialog branches first look up their tag in the parent
 * fragment manager and do nothing if that dialog is already there, so repeated taps open at most
 * one. The branches that start background work disable action buttons and show the activity's
 * loading state before queuing the task.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;

public final class PaymentOptionsClickListener implements View.OnClickListener {
   public final CardPaymentFragment3 fragment;

   public final byte kind;

   public PaymentOptionsClickListener(CardPaymentFragment3 fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      CardPaymentFragment3 owner;
      ReconciliationType type;
      PaymentViewModel2 viewModel;
      switch(this.kind) {
         case 0:
            type = ReconciliationType.TOTALS;
            // The side buttons are disabled and loading is shown on the calling thread before the
            // view model's executor runs the TOTALS task.
            this.fragment.binding.rightActionView.setEnabled(false);
            this.fragment.binding.leftActionView.setEnabled(false);
            this.fragment.activity.showLoadingState(true);
            viewModel = this.fragment.viewModel;
            viewModel.executor.execute(new TaskRunnable3(viewModel, type, (byte)28));
            return;
         case 1:
            if (this.fragment.getParentFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
               ConfirmationDialog dialog = ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.confirm_final_besteron_closure"), Strings2.translate("confirmations.text.confirm_final_besteron_closure"), Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
               // The dialog's answer goes to a ModeDispatcher of kind 8 bound to this fragment.
               dialog.callback = new ModeDispatcher(this.fragment, (byte)8);
               dialog.show(this.fragment.getParentFragmentManager(), ConfirmationDialog.class.getSimpleName());
            }
            return;
         case 2:
            // Kind 2 also needs a POS provider other than NONE, or an external POS config. Without
            // either, the tap does nothing.
            if (this.fragment.getParentFragmentManager().findFragmentByTag("add_number_dialog") == null && (this.fragment.posConfig.getPosProviderEnum() != PosProvider.NONE || this.fragment.posConfig.isExternal())) {
               Context context = this.fragment.requireContext();
               // Blurs the activity root behind the dialog at radius 25, downsampled by 2 here and
               // by 4 for kind 3, fading in over 500 ms.
               Blurry.with(context).radius(25).sampling(2).async().animate(500).onto(this.fragment.activity.binding.root);
               Bundle bundle = new Bundle();
               bundle.putBoolean("open_as_dialog", true);
               bundle.putBoolean("allow_decimal", false);
               bundle.putBoolean("show_currency_sign", false);
               bundle.putBoolean("allow_zero", false);
               bundle.putString("default_value", "0");
               CommonUtils.putBooleanAndString(bundle, "allow_negative", false, "general.input_amount", "title");
               // A later put replaces an earlier one for the same key, so this numpad receives
               // allow_decimal and show_currency_sign as true.
               bundle.putBoolean("allow_decimal", true);
               bundle.putBoolean("show_currency_sign", true);
               NumpadDialogFragment numpad = new NumpadDialogFragment();
               numpad.setArguments(bundle);
               // Keypad results go to a CustomPaymentListener of kind 1, while kind 3 uses kind 0.
               numpad.keypad = new CustomPaymentListener(this.fragment, (byte)1);
               numpad.show(this.fragment.getParentFragmentManager(), "add_number_dialog");
            }
            return;
         case 3:
            if (this.fragment.getParentFragmentManager().findFragmentByTag("add_number_dialog") == null) {
               Bundle bundle = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
               bundle.putBoolean("show_currency_sign", false);
               bundle.putBoolean("allow_zero", false);
               bundle.putString("default_value", "0");
               CommonUtils.putBooleanAndString(bundle, "allow_negative", false, "refund_card_payment.pinpad_text", "title");
               bundle.putBoolean("allow_decimal", true);
               // Unlike kind 2, this numpad also shows a negative button and does not depend on
               // the POS config. Its blur is applied just before it is shown.
               bundle.putBoolean("show_neg_button", true);
               NumpadDialogFragment numpad = new NumpadDialogFragment();
               numpad.setArguments(bundle);
               numpad.keypad = new CustomPaymentListener(this.fragment, (byte)0);
               Context context = this.fragment.requireContext();
               Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(this.fragment.activity.binding.root);
               numpad.show(this.fragment.getParentFragmentManager(), "add_number_dialog");
            }
            return;
         case 4:
            owner = this.fragment;
            // Kind 4 only starts the activity's payment helper, with no loading state and no
            // button change.
            owner.activity.paymentHelper.start();
            return;
         default:
            // For kinds 5 and above, the center button is disabled and dimmed to half opacity
            // before the view-model task is queued.
            this.fragment.binding.centerActionView.setEnabled(false);
            this.fragment.binding.centerActionView.setAlpha(0.5F);
            this.fragment.activity.showLoadingState(true);
            viewModel = this.fragment.viewModel;
            viewModel.executor.execute(new DispatchRunnable5(viewModel, (byte)12));
      }
   }
}
