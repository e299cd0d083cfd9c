/*
 * Shows a dialog that says a new version is available, with two buttons, and that cannot be
 * cancelled. onCreateView inflates the layout and checks six required views in a fixed order. If
 * all are found, it builds the binding, styles the window and sets translated texts; otherwise it
 * reports the first missing view's resource name and returns null. onViewCreated then attaches the
 * button listeners through the binding, and onDestroyView clears it.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class NewVersionDialog extends DialogFragment {
    /**
     * Set in onCreate from the host activity; the cast throws if the host is not a
     * MainDesktopActivity.
     */
    public MainDesktopActivity activity;
    /**
     * Non-null only between a successful onCreateView and onDestroyView.
     */
    public ActionBarBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.activity = (MainDesktopActivity) getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.new_version_dialog, viewGroup, false);
        // missingId always holds the ID currently being checked, so the report names the first view that
        // is missing.
        int missingId = R.id.positiveButton;
        AppCompatButton appCompatButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.positiveButton, view);
        if (appCompatButton != null) {
            missingId = R.id.negativeButton;
            AppCompatButton appCompatButton2 = (AppCompatButton) ViewFinder.findChildViewById(R.id.negativeButton, view);
            if (appCompatButton2 != null) {
                missingId = R.id.statusImageView;
                if (((ImageView) ViewFinder.findChildViewById(R.id.statusImageView, view)) != null) {
                    missingId = R.id.titleView;
                    TextView textView = (TextView) ViewFinder.findChildViewById(R.id.titleView, view);
                    if (textView != null) {
                        missingId = R.id.messageView;
                        TextView textView2 = (TextView) ViewFinder.findChildViewById(R.id.messageView, view);
                        if (textView2 != null) {
                            // This check only confirms that alertViewStack exists; that view is
                            // not kept in the binding.
                            if (((LinearLayout) ViewFinder.findChildViewById(R.id.alertViewStack, view)) != null) {
                                this.binding = new ActionBarBinding((ConstraintLayout) view, appCompatButton, appCompatButton2, textView, textView2);
                                // Stops back presses and outside touches from closing the dialog.
                                getDialog().setCancelable(false);
                                Window window = getDialog().getWindow();
                                window.getDecorView().setSystemUiVisibility(5894);
                                // -2 sizes the window to wrap its content, and ColorDrawable(0)
                                // gives it a fully transparent background so only the layout's own
                                // shape shows.
                                window.setLayout(-2, -2);
                                window.setBackgroundDrawable(new ColorDrawable(0));
                                this.binding.messageView.setText(Strings2.translate("confirmations.text.new_version_available"));
                                this.binding.titleView.setText(Strings2.translate("confirmations.title.new_version_available"));
                                // positiveButton carries the cancel label and negativeButton the
                                // update label; onViewCreated gives them listener kinds 0 and 1 in
                                // that order.
                                this.binding.positiveButton.setText(Strings2.translate("actions.cancel"));
                                this.binding.negativeButton.setText(Strings2.translate("actions.update"));
                                return this.binding.rootLayout;
                            }
                            // Set only once alertViewStack is known to be missing, since until
                            // then missingId still names messageView.
                            missingId = R.id.alertViewStack;
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails; missingId names that view, so if titleView is absent the
        // message names R.id.titleView. Returning null gives the fragment no view and leaves
        // binding unset.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not keep the destroyed view hierarchy.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Relies on the binding set in onCreateView.
        this.binding.positiveButton.setOnClickListener(new DialogClickListener(this, (byte) 0));
        this.binding.negativeButton.setOnClickListener(new DialogClickListener(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        // Sets the animation style on the window attributes before the dialog is returned for
        // display.
        onCreateDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        return onCreateDialog;
    }
}
