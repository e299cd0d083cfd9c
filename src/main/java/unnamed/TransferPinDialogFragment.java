/*
 * Shows a non-cancelable dialog asking for a PIN before a transfer to another employee.
 * onCreateView inflates the layout, looks up ten required child views in a fixed order and builds
 * the binding from them, then sets translated texts and masks the PIN field. If any view is
 * missing it reports the first missing id and returns null. onViewCreated then wires the numpad
 * and the three buttons to handlers chosen by byte codes, so it depends on the binding set
 * earlier. onCreateDialog prepares a transparent, titleless window, and setProgressVisible hands
 * progress changes to the UI thread through the activity stored in onCreate.
 */
package unnamed;

import android.text.InputType;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.components.numpad_view.NumpadView;

public class TransferPinDialogFragment extends DialogFragment {

    /**
     * Assigned only in onCreateView when every required view is found; it stays null otherwise.
     */
    public FixedPriceBinding binding;
    public MainActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast to MainActivity and kept for setProgressVisible, which posts its work through
        // runOnUiThread.
        activity = (MainActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(2131558744, container, false);
        // missingId always holds the id being looked up, so the failure message names the first view that
        // is missing.
        int missingId = 2131361966;
        ImageButton deleteEnterPin = (ImageButton) ViewFinder.findChildView(2131361966, root);
        if (deleteEnterPin != null) {
            missingId = 2131361973;
            AppCompatButton cancelDialog = (AppCompatButton) ViewFinder.findChildView(2131361973, root);
            if (cancelDialog != null) {
                missingId = 2131362003;
                AppCompatButton confirmDialog = (AppCompatButton) ViewFinder.findChildView(2131362003, root);
                if (confirmDialog != null) {
                    missingId = 2131362379;
                    EditText pin = (EditText) ViewFinder.findChildView(2131362379, root);
                    if (pin != null) {
                        missingId = 2131362696;
                        TextView titleText = (TextView) ViewFinder.findChildView(2131362696, root);
                        if (titleText != null) {
                            missingId = 2131362842;
                            TextView pinErrorText = (TextView) ViewFinder.findChildView(2131362842, root);
                            if (pinErrorText != null) {
                                missingId = 2131362885;
                                LinearLayout pinErrorLayout = (LinearLayout) ViewFinder.findChildView(2131362885, root);
                                if (pinErrorLayout != null) {
                                    missingId = 2131362901;
                                    ProgressBar toPayProgressBar = (ProgressBar) ViewFinder.findChildView(2131362901, root);
                                    if (toPayProgressBar != null) {
                                        missingId = 2131362903;
                                        View topLine = ViewFinder.findChildView(2131362903, root);
                                        if (topLine != null) {
                                            missingId = 2131363009;
                                            NumpadView numpad = (NumpadView) ViewFinder.findChildView(2131363009, root);
                                            if (numpad != null) {
                                                // Reached only when all ten lookups succeed;
                                                // pinErrorLayout is checked for presence but not
                                                // passed to the binding.
                                                binding = new FixedPriceBinding((ConstraintLayout) root,
                                                        deleteEnterPin,
                                                        cancelDialog,
                                                        confirmDialog,
                                                        pin,
                                                        titleText,
                                                        pinErrorText,
                                                        toPayProgressBar,
                                                        topLine,
                                                        numpad);
                                                // getDialog() is non-null here because
                                                // DialogFragment creates the dialog before the view;
                                                // cancelability is set on the Dialog itself.
                                                getDialog().setCancelable(false);
                                                binding.headerText.setText(Strings2.translate("actions.transfer_to_other_employee"));
                                                binding.promptText.setText(Strings2.translate("entry_page.to_transfer_enter_pin"));
                                                binding.cancelButton.setText(Strings2.translate("actions.cancel"));
                                                binding.confirmButton.setText(Strings2.translate("actions.confirm"));
                                                // The text class with the password variation makes
                                                // the field mask what is entered.
                                                binding.pinInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                                return (ConstraintLayout)binding.root;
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
        // getResourceName turns the id into its full resource name so the message names the
        // missing view; null is returned if fail returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fragment calls this only when onCreateView returned a view, so binding is set by then.
        binding.numpad.setEventListener(new MultiModeDelegate(this, (byte) 11));
        // Each button gets its own listener instance; the codes 0, 1 and 2 tell
        // PinDialogClickListener which button it was attached to.
        binding.cancelButton.setOnClickListener(new PinDialogClickListener(this, (byte) 0));
        binding.deleteButton.setOnClickListener(new PinDialogClickListener(this, (byte)1));
        binding.confirmButton.setOnClickListener(new PinDialogClickListener(this, (byte)2));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.windowAnimations = 2132017525;
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // requestFeature must come before content is set on the window, which holds here since the
        // fragment adds its view after onCreateDialog returns.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowUtils.adjustWindow(window);
        return dialog;
    }

    public void setProgressVisible(boolean z) {
        // runOnUiThread runs the update at once on the UI thread and posts it from any other
        // thread, so background callers may use this.
        activity.runOnUiThread(new StateUpdateRunnable2((byte) 24, this, z));
    }

}
