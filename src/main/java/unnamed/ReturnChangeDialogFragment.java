/*
 * Dialog showing an order amount, the amount entered and the change to return, with finalize and
 * tip buttons. onCreate reads the two amounts from the arguments. onCreateView inflates the
 * layout, checks every required child, builds the binding, sets labels from Strings2.translate,
 * and shows the tip button only when tips are enabled. onViewCreated then fills in the money
 * values and click listeners, and onDestroyView drops the binding. onViewCreated reads binding, so
 * it relies on onCreateView having built it.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ReturnChangeDialogFragment extends DialogFragment {
    /**
     * Set only in onCreateView and cleared in onDestroyView, so it is null outside the view's
     * lifetime.
     */
    public ReturnChangeDialogBinding binding;
    /** Told which button closed the dialog. */
    public ChangeReturnCallback listener;
    /** The bill's amount and the change to hand back, from the "bill_amount" and "change_amount" arguments. */
    public long orderAmount;
    public long changeAmount;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        // Without an arguments bundle both amounts stay 0, and getLong also gives 0 for a missing
        // key.
        if (args != null) {
            orderAmount = args.getLong("bill_amount");
            changeAmount = args.getLong("change_amount");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment adds the returned view itself; viewGroup only
        // supplies layout parameters.
        View view = layoutInflater.inflate(2131558709, viewGroup, false);
        // viewId always holds the ID of the lookup in progress, so a failed check reports the
        // first missing view. For example, if the tip button is absent, viewId was set to its ID
        // just before that check.
        int viewId = 2131361966;
        // This ImageButton, and the LinearLayout further down, only have to exist; neither is
        // stored in the binding.
        if ((ImageButton) ViewFinder.findChild(2131361966, view) != null){
            viewId =  2131362053;
            AppCompatButton finalizeButton = (AppCompatButton) ViewFinder.findChild(2131362053, view);
            if (finalizeButton != null){
                viewId = 2131362062;
                AppCompatButton tipButton = (AppCompatButton) ViewFinder.findChild(2131362062, view);
                if (tipButton != null){
                    viewId = 2131362660;
                    TextView toReturnLabel = (TextView) ViewFinder.findChild(2131362660, view);
                    if (toReturnLabel != null){
                        viewId = 2131362712;
                        TextView enteredAmountLabel = (TextView) ViewFinder.findChild(2131362712, view);
                        if (enteredAmountLabel != null){
                            viewId = 2131362770;
                            TextView orderAmountLabel = (TextView) ViewFinder.findChild(2131362770, view);
                            if (orderAmountLabel != null){
                                viewId = 2131362885;
                                if ((LinearLayout) ViewFinder.findChild(2131362885, view) != null){
                                    viewId = 2131363502;
                                    TextView enteredAmountText = (TextView) ViewFinder.findChild(2131363502, view);
                                    if (enteredAmountText != null){
                                        viewId = 2131363571;
                                        TextView orderAmountText = (TextView) ViewFinder.findChild(2131363571, view);
                                        if (orderAmountText != null){
                                            viewId = 2131363582;
                                            TextView toReturnText = (TextView) ViewFinder.findChild(2131363582, view);
                                            if (toReturnText != null){
                                                viewId = 2131363650;
                                                TextView titleView = (TextView) ViewFinder.findChild(2131363650, view);
                                                if (titleView != null){
                                                    // The layout root must be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                                    ReturnChangeDialogBinding binding = new ReturnChangeDialogBinding();
                                                    binding.root = constraintLayout;
                                                    binding.finalizeButton = finalizeButton;
                                                    binding.tipButton = tipButton;
                                                    binding.toReturnLabel = toReturnLabel;
                                                    binding.enteredAmountLabel = enteredAmountLabel;
                                                    binding.orderAmountLabel = orderAmountLabel;
                                                    binding.enteredAmountText = enteredAmountText;
                                                    binding.orderAmountText = orderAmountText;
                                                    binding.toReturnText = toReturnText;
                                                    this.binding = binding;
                                                    // Label text is set here from Strings2.translate
                                                    // keys each time the view is created.
                                                    titleView.setText(Strings2.translate("general.change_to_return"));
                                                    binding.orderAmountLabel.setText(Strings2.translate("general.order_amount"));
                                                    binding.enteredAmountLabel.setText(Strings2.translate("general.entered_amount"));
                                                    binding.toReturnLabel.setText(Strings2.translate("general.to_return"));
                                                    binding.finalizeButton.setText(Strings2.translate("actions.finalize"));
                                                    binding.tipButton.setText(Strings2.translate("tips.tip"));
                                                    // GONE, unlike INVISIBLE, also frees the button's
                                                    // space. The setting is read once per view creation,
                                                    // so a change shows only when the view is next
                                                    // built.
                                                    boolean tipsEnabled = AppSettings.getInstance().isTipsEnabled();
                                                    ReturnChangeDialogBinding binding2 = this.binding;
                                                    if (tipsEnabled) binding2.tipButton.setVisibility(View.VISIBLE);
                                                    else binding2.tipButton.setVisibility(View.GONE);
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

        }
        // Reached only when a lookup returned null; getResourceName turns viewId into a readable
        // name for the message. If ErrorReporter.fail returns, the fragment gets a null view.
        ErrorReporter.fail("Missing required view with ID: " + view.getResources().getResourceName(viewId));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding stops the fragment holding destroyed views. Any use of binding
        // before the next onCreateView would throw NullPointerException.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The entered amount is derived, not passed in. For example, orderAmount 4500 and
        // changeAmount 500 show 4500, 5000 and 500.
        this.binding.orderAmountText.setText(BillProductUtils.formatMoney(orderAmount));
        this.binding.enteredAmountText.setText(BillProductUtils.formatMoney(orderAmount + changeAmount));
        binding.toReturnText.setText(BillProductUtils.formatMoney(changeAmount));
        // Both buttons get a ReturnClickListener on this fragment; only the tag differs, 0 for
        // finalize and 1 for tip.
        binding.finalizeButton.setOnClickListener(new ReturnClickListener(this,(byte)0));
        binding.tipButton.setOnClickListener(new ReturnClickListener(this,(byte)1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        Window window = dialog.getWindow();
        // Set on the window's attributes before the dialog is shown, so its show and hide
        // animations come from that style resource.
        window.getAttributes().windowAnimations = 2132017525;
        // A ColorDrawable of color 0 is fully transparent, so no default window background appears
        // around the layout.
        window.setBackgroundDrawable(new ColorDrawable(0));
        // requestFeature must run before the window's content is set, which is why it happens here
        // before the dialog is returned.
        window.requestFeature(1);
        WindowUtils.configure(window);
        return dialog;
    }

}
