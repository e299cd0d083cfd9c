/*
 * Non-cancelable dialog with two print buttons for an issued bill. onCreate stores the host
 * MainActivity. The framework calls onCreateDialog, which sets the window animation, before
 * onCreateView, so getDialog() is available when the view is built. onCreateView inflates the
 * layout and checks that five required views exist. It then builds a CallState binding, styles the
 * dialog window and attaches PrintAnotherBillClickListener instances with kinds 0 and 1 to the
 * binding's second and third views. If any view is missing, it reports the missing ID and returns
 * null.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public class IssuedBillDialogFragment extends DialogFragment {
    /**
     * Holds the root and the two print buttons. It stays null when onCreateView finds a missing
     * view.
     */
    public CallState binding;
    public MainActivity activity;
    public IssuedBill bill;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by an activity other than
        // MainActivity.
        this.activity = (MainActivity) getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.custom_dialog_issued_bill_layout, container,
                false);
        // missingId always holds the ID being looked up, so the error below names the first view that is
        // missing.
        int missingId = R.id.dibBackBtn;
        // Each lookup runs only after the previous one succeeded. The back button and title view
        // are only checked for presence and are not kept.
        ImageButton imgButton =
                (ImageButton) ViewFinder.findViewById(R.id.dibBackBtn, inflate);
        if (imgButton != null) {
            missingId = R.id.dibPrintBtn;
            AppCompatButton firstButton =
                    (AppCompatButton) ViewFinder.findViewById(R.id.dibPrintBtn, inflate);
            if (firstButton != null) {
                missingId = R.id.dibPrintKVBtn;
                AppCompatButton secondButton =
                        (AppCompatButton) ViewFinder.findViewById(R.id.dibPrintKVBtn, inflate);
                if (secondButton != null) {
                    missingId = R.id.kvb_buttons_layout;
                    LinearLayout linearLayout =
                            (LinearLayout) ViewFinder.findViewById(R.id.kvb_buttons_layout, inflate);
                    if (linearLayout != null) {
                        missingId = R.id.kvb_buttons_title;
                        TextView titleView =
                                (TextView) ViewFinder.findViewById(R.id.kvb_buttons_title, inflate);
                        if (titleView != null) {
                            // The root is cast to LinearLayout, so the layout's top-level view
                            // must be one.
                            this.binding = new CallState((LinearLayout) inflate,
                                    firstButton, secondButton, (byte) 29);
                            Dialog dialog = getDialog();
                            if (dialog != null && dialog.getWindow() != null) {
                                // A zero ColorDrawable is fully transparent, so only the layout's
                                // own background shows.
                                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                getDialog().getWindow().requestFeature(1);
                            }
                            getDialog().getWindow().getDecorView().setSystemUiVisibility(5894);
                            // The dialog cannot be closed with the back key or by touching outside
                            // it.
                            getDialog().setCancelable(false);
                            ((AppCompatButton) this.binding.second).setOnClickListener(new PrintAnotherBillClickListener(this, (byte) 0));
                            ((AppCompatButton) this.binding.third).setOnClickListener(new PrintAnotherBillClickListener(this, (byte) 1));
                            // The root is returned instead of inflate; both refer to the same
                            // view.
                            return (LinearLayout) this.binding.root;
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. Returning null leaves the fragment with no content
        // view.
        ErrorReporter.report("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // The animation style goes on the window's layout attributes, so it applies when the
        // dialog is shown and hidden.
        onCreateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        return onCreateDialog;
    }
}
