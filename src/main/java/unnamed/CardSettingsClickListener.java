package unnamed;

import android.os.Bundle;
import android.view.View;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.card_payments.PosPaymentType;

/**
 * Buttons of the handheld card payment settings screen, by kind: 0 refund to card (amount numpad),
 * 1 back, 2 partial card closure, 3 final card closure after confirmation, 4 terminal connection
 * test, 5 card payment without a bill (amount numpad). Closures and the test run on the view
 * model's executor; ReconciliationCallback shows their results.
 */
public final class CardSettingsClickListener implements View.OnClickListener {
    public final CardPaymentSettingsFragment fragment;
    public final byte kind;

    public CardSettingsClickListener(CardPaymentSettingsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        CardPaymentSettingsFragment fragment = this.fragment;
        MainActivity activity = fragment.activity;
        PaymentViewModel2 viewModel = fragment.viewModel;
        switch (kind) {
            case 0:
                showAmountNumpad("refund_card_payment.pinpad_text", PosPaymentType.CUSTOM_REFUND);
                return;
            case 1:
                if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                    activity.showTablesFragment();
                } else {
                    activity.showOrderFragment("");
                }
                return;
            case 2:
                // Progress and disabled closure buttons stop a second closure while one runs.
                activity.setProgressVisible(true);
                fragment.setButtonsEnabled(false);
                viewModel.executor.execute(new TaskRunnable3(viewModel, ReconciliationType.TOTALS, (byte) 28));
                return;
            case 3:
                // The tag lookup stops a second confirmation dialog; confirming runs the settlement
                // (MultiTypeCallback kind 7).
                if (fragment.getParentFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
                    ConfirmationDialog dialog = ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.confirm_final_besteron_closure"), Strings2.translate("confirmations.text.confirm_final_besteron_closure"), Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
                    dialog.callback = new MultiTypeCallback(fragment, (byte) 7);
                    dialog.show(fragment.getParentFragmentManager(), ConfirmationDialog.class.getSimpleName());
                }
                return;
            case 4:
                fragment.binding.testConnectionButton.setEnabled(false);
                fragment.binding.testConnectionButton.setAlpha(0.5F);
                activity.setProgressVisible(true);
                viewModel.executor.execute(new DispatchRunnable5(viewModel, (byte) 12));
                return;
            default:
                showAmountNumpad("general.input_amount", PosPaymentType.CUSTOM_PAYMENT);
        }
    }

    /** Asks for the amount and opens the card screen for a payment or refund of it. */
    private void showAmountNumpad(String titleKey, PosPaymentType type) {
        CardPaymentSettingsFragment fragment = this.fragment;
        if (fragment.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }
        Bundle args = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, true);
        args.putBoolean("allow_zero", false);
        CommonUtils.putBooleanAndString(args, "allow_negative", false, titleKey, "title");
        args.putBoolean("show_currency_sign", true);
        args.putString("default_value", "");
        NumpadDialogFragment2 numpad = new NumpadDialogFragment2();
        numpad.setArguments(args);
        numpad.numberFormatter = amount -> fragment.activity.showPaymentIntegrationFragment(CardPaymentFragment2.newInstance(type, amount));
        numpad.show(fragment.getParentFragmentManager(), "add_quantity_dialog");
    }
}
