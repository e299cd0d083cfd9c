/*
 * Dialog that shows a bill's order amount, the amount entered and the change to return, with a
 * finalize button and a tip button. onCreate reads the two amounts from the arguments.
 * onCreateView inflates the layout, looks up each required child view, builds the binding and sets
 * the translated labels. onViewCreated fills in the money values and wires both buttons to one
 * listener type, told apart by a byte. Dismissing the dialog removes the blur from the main
 * activity's root view.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class ChangeReturnDialogFragment extends DialogFragment {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the dialog's
     * view exists.
     */
    public ChangeReturnDialogBinding binding;
    public MainDesktopActivity mainActivity;
    /** The bill's amount and the change to hand back, from the "bill_amount" and "change_amount" arguments. */
    public long orderAmount;
    public long changeAmount;
    /** Told which button closed the dialog. */
    public ChangeReturnCallback listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the dialog is hosted by any other activity type;
        // onDismiss relies on this field.
        mainActivity = (MainDesktopActivity) getActivity();
        Bundle args = getArguments();
        // Without arguments, both amounts stay 0 and the dialog shows zero values.
        if (args != null) {
            orderAmount = args.getLong("bill_amount");
            changeAmount = args.getLong("change_amount");
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated with the container for layout params but not attached; the root must be a
        // ConstraintLayout, because the binding casts it.
        View view = inflater.inflate(2131558541, container, false);
        // Id of the child view that is looked up next; reported if it is missing
        int missingId = 2131362053;
        // The lookups are nested so the first null stops the chain, and missingId then still holds
        // the id of the view that was not found.
        AppCompatButton finalizeButton = (AppCompatButton) ViewFinder.findChildViewById(2131362053, view);
        if (finalizeButton != null) {
            missingId = 2131362062;
            AppCompatButton tipButton = (AppCompatButton) ViewFinder.findChildViewById(2131362062, view);
            if (tipButton != null) {
                missingId = 2131362660;
                TextView toReturnLabel = (TextView) ViewFinder.findChildViewById(2131362660, view);
                if (toReturnLabel != null) {
                    missingId = 2131362712;
                    TextView enteredAmountLabel = (TextView) ViewFinder.findChildViewById(2131362712, view);
                    if (enteredAmountLabel != null) {
                        missingId = 2131362770;
                        TextView orderAmountLabel = (TextView) ViewFinder.findChildViewById(2131362770, view);
                        if (orderAmountLabel != null) {
                            missingId = 2131362842;
                            TextView changeToReturnLabel = (TextView) ViewFinder.findChildViewById(2131362842, view);
                            if (changeToReturnLabel != null) {
                                missingId = 2131362885;
                                // This LinearLayout is only checked for presence; it is not stored
                                // in the binding.
                                if ((LinearLayout) ViewFinder.findChildViewById(2131362885, view) != null) {
                                    missingId = 2131363502;
                                    TextView totalAmountValue = (TextView) ViewFinder.findChildViewById(2131363502, view);
                                    if (totalAmountValue != null) {
                                        missingId = 2131363571;
                                        TextView enteredAmountValue = (TextView) ViewFinder.findChildViewById(2131363571, view);
                                        if (enteredAmountValue != null) {
                                            missingId = 2131363582;
                                            TextView orderAmountValue = (TextView) ViewFinder.findChildViewById(2131363582, view);
                                            if (orderAmountValue != null) {
                                                binding = new ChangeReturnDialogBinding((ConstraintLayout) view, finalizeButton, tipButton,
                                                        toReturnLabel, enteredAmountLabel, orderAmountLabel, changeToReturnLabel,
                                                        totalAmountValue, enteredAmountValue, orderAmountValue);
                                                // Both window calls act on the host activity's
                                                // window, not on the dialog's own window.
                                                WindowUtils.configureWindow(requireActivity().getWindow());
                                                WindowUtils.configureWindowInsets(requireActivity().getWindow());

                                                binding.changeToReturnLabel.setText(Strings2.get("general.change_to_return"));
                                                binding.orderAmountLabel.setText(Strings2.get("general.order_amount"));
                                                binding.enteredAmountLabel.setText(Strings2.get("general.entered_amount"));
                                                binding.toReturnLabel.setText(Strings2.get("general.to_return"));
                                                binding.finalizeButton.setText(Strings2.get("actions.finalize"));
                                                binding.tipButton.setText(Strings2.get("tips.tip"));
                                                // GONE, not INVISIBLE, so the hidden tip button also
                                                // frees its space in the layout.
                                                if (AppSettings.getInstance().isTipsEnabled()) {
                                                    binding.tipButton.setVisibility(View.VISIBLE);
                                                } else {
                                                    binding.tipButton.setVisibility(View.GONE);
                                                }
                                                return binding.root;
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
        // Reached only when a lookup returned null; the resource name of missingId is reported and
        // null is returned, so there is no view and onViewCreated is not called.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the old view tree after the view is
        // destroyed.
        binding = null;
    }

    /**
     * The entered amount is the order amount plus the change, e.g. an order of 12.00 with change
     * 5.00 shows 17.00. The binding names its three value views by position: totalAmountValue is
     * the entered amount, enteredAmountValue the order amount and orderAmountValue the change.
     */
    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        binding.enteredAmountValue.setText(BillProductUtils.formatMoney(Long.valueOf(orderAmount)));
        binding.totalAmountValue.setText(BillProductUtils.formatMoney(Long.valueOf(orderAmount + changeAmount)));
        binding.orderAmountValue.setText(BillProductUtils.formatMoney(Long.valueOf(changeAmount)));

        // Byte 0 marks the finalize button and byte 1 the tip button for the shared listener
        // class.
        binding.finalizeButton.setOnClickListener(new ButtonClickListener4(this, (byte) 0));
        binding.tipButton.setOnClickListener(new ButtonClickListener4(this, (byte) 1));
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Uses mainActivity set in onCreate and its binding, so both must still exist when the
        // dialog is dismissed.
        Blurry.delete(mainActivity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Sets a window animation style resource on the dialog's window.
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        // The title feature must be requested before the dialog's content is set, which is why
        // this is done here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A tap outside the dialog does not cancel it; it closes through its buttons or other
        // dismiss paths.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
