/*
 * Shows a dialog that cannot be cancelled, telling the user the cash register is disabled or
 * decommissioned, with a child fragment placed in its container. onCreate initialises Strings2
 * before onCreateView translates anything. onCreateView checks the required views, configures the
 * window, embeds the child fragment and picks the title and message from a shared-preferences
 * flag. A clock message key, stored in the arguments by showClockIssue, overrides those texts
 * whether it was set before the view existed or after. onDismiss reinitialises Strings2 when a
 * user is logged in.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

public class CashRegisterDisabledDialog2 extends DialogFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; showClockIssue checks it for null to tell
     * whether there is a view to update.
     */
    public CashRegisterBinding2 binding;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Strings2.init(requireContext());
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(2131558666, container, false);
        // Holds the ID being checked so the failure message below names the first missing view.
        int missingId = 2131362318;
        FragmentContainerView fragmentContainer = (FragmentContainerView) ViewFinder.findChildViewById(2131362318, view);
        if (fragmentContainer != null) {
            missingId = 2131362724;
            TextView messageView = (TextView) ViewFinder.findChildViewById(2131362724, view);
            if (messageView != null) {
                missingId = 2131362842;
                TextView titleView = (TextView) ViewFinder.findChildViewById(2131362842, view);
                if (titleView != null) {
                    missingId = 2131362885;
                    // Only checked for presence; it is not kept in the binding.
                    if ((LinearLayout) ViewFinder.findChildViewById(2131362885, view) != null) {
                        binding = new CashRegisterBinding2((ConstraintLayout) view, messageView, titleView);

                        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        // With cancelable off, back presses and outside touches do not close the
                        // dialog.
                        requireDialog().setCancelable(false);

                        WindowUtils.configureWindow(requireDialog().getWindow());

                        FragmentManager fragmentManager = getChildFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

                        // The container was checked above; commit schedules the swap rather than
                        // running it at once.
                        fragmentTransaction.replace(2131362318, new AboutFragment(), null);
                        fragmentTransaction.commit();

                        // A missing flag reads as false, giving the disabled texts.
                        boolean wasDeacommissioned = VelesSharedPrefs.getInstance(requireContext()).preferences.getBoolean("cash_register_decommissioned", false);
                        binding.title.setText(Strings2.translate(wasDeacommissioned
                                ? "confirmations.title.cash_register_decommissioned"
                                : "confirmations.title.cash_register_disabled"));
                        binding.message.setText(Strings2.translate(wasDeacommissioned
                                ? "confirmations.text.cash_register_decommissioned"
                                : "confirmations.text.cash_register_disabled"));

                        // A key set earlier by showClockIssue, before this view existed, is
                        // applied here and replaces the texts just set.
                        String clockKey = getArguments() != null
                                ? getArguments().getString("clock_message_key")
                                : null;
                        if (clockKey != null) {
                            showClockIssue(clockKey);
                        }

                        return binding.root;
                    }
                }
            }
        }
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        // Lets showClockIssue see that there is no view, so it only stores its key.
        binding = null;
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Strings2 is set up again when the dialog closes, but only for a logged-in user.
        if (VelesSharedPrefs.getInstance(requireContext()).isLoggedIn())
            Strings2.init(requireContext());
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        var dialog = super.onCreateDialog(savedInstanceState);

        var window = dialog.getWindow();
        var layoutParams = window.getAttributes();
        layoutParams.windowAnimations = 2132017525;

        return dialog;
    }

    // Stores the clock message in the arguments and shows it in place of the cash register texts.
    public final void showClockIssue(String key) {
        // An existing arguments bundle is changed in place; a new one is attached only when there
        // was none.
        var args = getArguments() != null ? getArguments() : new Bundle();
        args.putString("clock_message_key", key);

        if(getArguments() == null)
            setArguments(args);

        // Without a view, the key waits in the arguments for the next onCreateView.
        if (binding == null)
            return;

        binding.title.setText(Strings2.translate("errors.clock_issue_title"));
        // The message becomes the translated key, a blank line, then the translated explanation.
        var formattedText = Strings2.translate(key)
                + "\n\n" + Strings2.translate("errors.clock_issue_explanation");
        binding.message.setText(formattedText);
    }
}
