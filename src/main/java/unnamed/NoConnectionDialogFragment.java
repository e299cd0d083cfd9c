/*
 * Shows a non-cancelable dialog whose texts come from the no_connection translation keys, tied to
 * its host MainDesktopActivity. onCreate records the activity and turns off cancel. onCreateDialog
 * sets the fade animation style and ignores outside touches. onCreateView inflates the layout,
 * checks each required child in a fixed order, fills the labels with translated strings and sets
 * the click listeners. onDestroyView removes the Blurry overlay from the activity's root view and
 * drops the binding.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

public class NoConnectionDialogFragment extends DialogFragment {

    /**
     * Set in onCreate. onDestroyView reads its binding root to remove the blur.
     */
    public MainDesktopActivity activity;

    /**
     * Non-null only between a successful onCreateView and onDestroyView.
     */
    public NoConnectionDialogBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        // setCancelable sets the flag and, when the dialog already exists, the dialog too.
        setCancelable(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view itself.
        View view = inflater.inflate(R.layout.dialog_no_connection, container, false);

        // ID of the child view looked up last, reported when it is missing
        int missingId = 2131361995;
        // Each lookup runs only if the previous child was found, and missingId is advanced just
        // before it. On failure, missingId therefore holds the first ID that was not found.
        ImageButton button = (ImageButton) ViewFinder.findChild(2131361995, view);
        if (button != null) {
            missingId = 2131362003;
            LinearLayout layout = (LinearLayout) ViewFinder.findChild(2131362003, view);
            if (layout != null) {
                missingId = 2131362307;
                // This child must exist but is not kept in the binding.
                if ((LinearLayout) ViewFinder.findChild(2131362307, view) != null) {
                    missingId = 2131362672;
                    TextView firstLabel = (TextView) ViewFinder.findChild(2131362672, view);
                    if (firstLabel != null) {
                        missingId = 2131362674;
                        TextView secondLabel = (TextView) ViewFinder.findChild(2131362674, view);
                        if (secondLabel != null) {
                            missingId = 2131362743;
                            TextView thirdLabel = (TextView) ViewFinder.findChild(2131362743, view);
                            if (thirdLabel != null) {
                                missingId = 2131362842;
                                TextView fourthLabel = (TextView) ViewFinder.findChild(2131362842, view);
                                if (fourthLabel != null) {
                                    missingId = 2131362907;
                                    // The animation view is also only checked for presence and is
                                    // not kept.
                                    if ((LottieAnimationView) ViewFinder.findChild(2131362907, view) != null) {
                                        binding = new NoConnectionDialogBinding((ViewGroup) (ConstraintLayout) view, (View) button, (View) layout,
                                                firstLabel, (View) secondLabel, (View) thirdLabel, (View) fourthLabel);

                                        // DialogFragment runs onCreateDialog before onCreateView,
                                        // so requireDialog returns the dialog here.
                                        WindowUtils.applyEdgeToEdge(requireDialog().getWindow());
                                        WindowUtils.applyLightStatusBar(requireDialog().getWindow());

                                        NoConnectionDialogBinding b = binding;
                                        ((TextView) b.titleText).setText(Strings2.translate("wolt.no_connection.title"));
                                        ((TextView) b.messageText).setText(Strings2.translate("wolt.no_connection.message"));
                                        ((TextView) b.contactText).setText(Strings2.translate("wolt.no_connection.contact_administrator"));
                                        b.backText.setText(Strings2.translate("wolt.no_connection.back"));

                                        ((ImageButton) b.button).setOnClickListener(new KindedClickListener(this, (byte)0));
                                        ((LinearLayout) b.actionLayout).setOnClickListener(new KindedClickListener(this, (byte)1));

                                        return (ConstraintLayout) b.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup fails. getResourceName turns missingId into its resource name
        // for the message, and null is returned after ErrorReporter.fail.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Removes the blur from the host activity's root view. The check skips this when activity
        // was never set.
        if (activity != null) {
            Blurry.delete(
                    activity.binding.root
            );
        }

        // Cleared so the binding's views are not held after the view is destroyed.
        binding = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            // Fade style for the window's enter and exit animations. It is skipped when the dialog
            // has no window.
            dialog.getWindow().getAttributes().windowAnimations = R.style.FadeInOutAnimationv2;
        }

        // Touches outside the window do not dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }
}
