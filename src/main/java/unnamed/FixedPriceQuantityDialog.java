/*
 * Full-screen dialog fragment with a numpad that shows a fixed price, a remaining total and a
 * running calculation line. onCreate reads fixed_price and total_price from the arguments.
 * onCreateView inflates and binds the views, sets the translated labels and leaves confirm
 * disabled. onViewCreated then attaches the listeners and fills the remaining and calculation text
 * from those values. The binding exists only from onCreateView on, so code that touches it must
 * not run earlier. Dismissing the dialog removes the blur from the host activity's root view.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

public class FixedPriceQuantityDialog extends DialogFragment {
    /**
     * Set in onCreateView only when every required view is found and stays null otherwise;
     * toggleErrorVisibility, setConfirmEnabled and onViewCreated all read it.
     */
    public FixedPriceQuantityDialogBinding binding;
    /**
     * Set in onCreate; onDismiss uses its binding root to remove the blur.
     */
    public MainDesktopActivity activity;
    public long fixedPrice;
    public final boolean isVl;
    public PendingPayment pendingPayment;
    public double quantity;
    public long quantityMoney;
    public String quantityStr;
    public long totalPrice;

    public FixedPriceQuantityDialog() {
        // Read once at construction from the global settings, so a later settings change does not
        // affect a dialog that already exists.
        this.isVl = AppSettings.getInstance().isTipsEnabled();
        this.fixedPrice = 0L;
        this.totalPrice = 0L;
        this.quantity = 0.0d;
        // These defaults stay in place when no arguments bundle is supplied; onCreate overwrites
        // the prices and quantityStr when one is.
        this.quantityStr = "0";
    }

    /**
     * A null message hides the error and shows the remaining-amount line; any other string is
     * shown in the error view in place of that line, so exactly one of the two views is visible
     * afterwards.
     */
    public final void toggleErrorVisibility(String str) {
        // Started before the visibility changes so the swap between the two views is animated
        // within the content layout.
        android.transition.TransitionManager.beginDelayedTransition(this.binding.contentLayout, new android.transition.AutoTransition());
        if (str == null) {
            this.binding.errorView.setVisibility(View.GONE);
            this.binding.remainingView.setVisibility(View.VISIBLE);
            return;
        }
        this.binding.errorView.setText(str);
        this.binding.errorView.setVisibility(View.VISIBLE);
        this.binding.remainingView.setVisibility(View.GONE);
    }

    /**
     * Enabling also restores full opacity, and disabling dims the button to half alpha so its
     * state can be seen.
     */
    public final void setConfirmEnabled(boolean z) {
        this.binding.confirmButton.setEnabled(z);
        this.binding.confirmButton.setAlpha(z ? 1.0f : 0.5f);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = (MainDesktopActivity) requireActivity();
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            // Missing keys fall back to 0, so an empty bundle gives a zero price and a zero total.
            this.fixedPrice = bundle2.getLong("fixed_price", 0L);
            this.totalPrice = getArguments().getLong("total_price", 0L);
            // quantityStr starts as the fixed price rendered as a money string, which
            // onViewCreated shows inside the parentheses of the calculation line.
            this.quantityStr = AmountFormatter.moneyToString(this.fixedPrice);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // missingId always holds the ID being looked up, so a missing view can be reported by its
        // resource name.
        View viewInflate = layoutInflater.inflate(2131558524, viewGroup, false);
        int missingId = 2131361973;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChild(2131361973, viewInflate);
        if (appCompatButton != null) {
            missingId = 2131362003;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChild(2131362003, viewInflate);
            if (appCompatButton2 != null) {
                missingId = 2131362842;
                TextView textView = (TextView) ViewFinder.findChild(2131362842, viewInflate);
                if (textView != null) {
                    missingId = 2131362885;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChild(2131362885, viewInflate);
                    if (linearLayout != null) {
                        missingId = 2131363009;
                        NumpadView numpadView = (NumpadView) ViewFinder.findChild(2131363009, viewInflate);
                        if (numpadView != null) {
                            missingId = 2131363350;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChild(2131363350, viewInflate);
                            if (linearLayout2 != null) {
                                missingId = 2131363454;
                                TextView textView2 = (TextView) ViewFinder.findChild(2131363454, viewInflate);
                                if (textView2 != null) {
                                    missingId = 2131363504;
                                    TextView textView3 = (TextView) ViewFinder.findChild(2131363504, viewInflate);
                                    if (textView3 != null) {
                                        missingId = 2131363545;
                                        TextView textView4 = (TextView) ViewFinder.findChild(2131363545, viewInflate);
                                        if (textView4 != null) {
                                            missingId = 2131363564;
                                            TextView textView5 = (TextView) ViewFinder.findChild(2131363564, viewInflate);
                                            if (textView5 != null) {
                                                // Reached only when all ten lookups succeeded; the
                                                // inflated root itself is passed as the binding's
                                                // root layout.
                                                this.binding = new FixedPriceQuantityDialogBinding((LinearLayout) viewInflate, appCompatButton, appCompatButton2, textView, numpadView, linearLayout2, textView2, textView3, textView4, textView5);
                                                // The dialog window is made full screen with the
                                                // system UI hidden before the view is returned.
                                                Window window = requireDialog().getWindow();
                                                WindowUtils.applyFullscreen(window);
                                                WindowUtils.hideSystemUi(window);
                                                // Confirm starts disabled and can only be tapped
                                                // after something calls setConfirmEnabled(true).
                                                setConfirmEnabled(false);
                                                this.binding.titleView.setText(Strings2.translate("general.fixed_price_quantity"));
                                                this.binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                                                this.binding.confirmButton.setText(Strings2.translate("actions.confirm"));
                                                return this.binding.root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any missing view ends here, reporting the resource name of whichever ID missingId held
        // when its lookup failed.
        ErrorReporter.fail("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
        // Returned only after the failure has been reported, and binding stays unset.
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The byte argument selects the action the shared listener class performs:
        // PaymentButtonClickListener gets 0 for confirm and 1 for cancel.
        this.binding.confirmButton.setOnClickListener(new PaymentButtonClickListener(this, (byte) 0));
        this.binding.confirmButton.setOnLongClickListener(new LongClickListener(this, (byte) 0));
        // Numpad events go to a MultiTypeCallback bound to this dialog with selector 18.
        this.binding.numpadView.setEventListener(new MultiTypeCallback(this, (byte) 18));
        this.binding.cancelButton.setOnClickListener(new PaymentButtonClickListener(this, (byte) 1));
        // The remaining line shows the total_price argument formatted as money.
        this.binding.remainingView.setText(Strings2.translate("general.fixed_price_remaining") + ": " + BillProductUtils.formatMoney(Long.valueOf(this.totalPrice)));
        // The calculation line starts at zero quantity: "0 x (" plus the fixed price with
        // currency, then ") = " plus zero with currency.
        this.binding.calculationView.setText("0 x (" + BillProductUtils.withCurrency(this.quantityStr) + ") = " + BillProductUtils.withCurrency("0"));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Removes the blur from the host activity's root view; this relies on activity having been
        // set in onCreate.
        Blurry.delete(this.activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Applies a window animation style resource to the dialog window's attributes.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        dialog.requestWindowFeature(1);
        // Both a tap outside the dialog and the back key cancel it.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }
}
