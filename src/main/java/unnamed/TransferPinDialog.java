/*
 * Collects a PIN for a transfer through an on-screen numpad and hands it to a background task.
 * onCreate captures the host activity, onCreateView binds the required views, sets the localized
 * texts and masks the input, and onViewCreated wires the numpad, the keyboard and both buttons to
 * listener objects that carry this dialog. submit, appendDigit and deleteDigit read or edit the
 * PIN text through the binding. setLoading routes view changes through the activity's UI thread,
 * and onDismiss clears the blur on the activity's root.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.util.concurrent.CompletableFuture;

public class TransferPinDialog extends DialogFragment {

    public MainDesktopActivity activity;
    public TransferPinBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws when the fragment is not attached, and the cast fails unless the
        // host is a MainDesktopActivity. The reference is later used for errors, for UI-thread
        // posting and for removing the blur.
        this.activity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(2131558572, container, false);

        // Each required child view is looked up in turn; id holds the one that is missing
        int id = 2131361973;
        AppCompatButton firstButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, root);
        if (firstButton != null) {
            id = 2131362003;
            AppCompatButton secondButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, root);
            if (secondButton != null) {
                id = 2131362608;
                KeyboardView keyboardView = (KeyboardView) ViewFinder.findChildViewById(2131362608, root);
                if (keyboardView != null) {
                    id = 2131362696;
                    TextView firstText = (TextView) ViewFinder.findChildViewById(2131362696, root);
                    if (firstText != null) {
                        id = 2131362842;
                        TextView secondText = (TextView) ViewFinder.findChildViewById(2131362842, root);
                        if (secondText != null) {
                            id = 2131362885;
                            // This layout and the next one are checked only for presence and are
                            // not passed to the binding.
                            if ((ConstraintLayout) ViewFinder.findChildViewById(2131362885, root) != null) {
                                id = 2131362893;
                                if ((LinearLayout) ViewFinder.findChildViewById(2131362893, root) != null) {
                                    id = 2131362901;
                                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(2131362901, root);
                                    if (progressBar != null) {
                                        id = 2131362903;
                                        View overlay = ViewFinder.findChildViewById(2131362903, root);
                                        if (overlay != null) {
                                            id = 2131363008;
                                            LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(2131363008, root);
                                            if (contentLayout != null) {
                                                id = 2131363009;
                                                NumpadView2 numpadView = (NumpadView2) ViewFinder.findChildViewById(2131363009, root);
                                                if (numpadView != null) {
                                                    id = 2131363564;
                                                    TextView thirdText = (TextView) ViewFinder.findChildViewById(2131363564, root);
                                                    if (thirdText != null) {
                                                        // The cast assumes the root of the layout is a
                                                        // LinearLayout. The order of the arguments decides
                                                        // which view each binding field holds.
                                                        TransferPinBinding binding = new TransferPinBinding((LinearLayout) root, firstButton, secondButton, keyboardView, firstText,
                                                                secondText, progressBar, overlay, contentLayout, numpadView, thirdText);
                                                        this.binding = binding;

                                                        // requireDialog works here because DialogFragment
                                                        // builds the dialog before it inflates the view.
                                                        WindowUtils.setupWindow(requireDialog().getWindow());
                                                        WindowUtils.applyWindowFlags(requireDialog().getWindow());

                                                        binding.titleText.setText(Strings2.get("actions.transfer_to_other_employee"));
                                                        binding.pinPromptText.setText(Strings2.get("entry_page.to_transfer_enter_pin"));
                                                        binding.cancelButton.setText(Strings2.get("actions.cancel"));
                                                        ((AppCompatButton) binding.confirmButton).setText(Strings2.get("actions.confirm"));
                                                        // Key events that reach the dialog go to a
                                                        // DialogKeyListener created with tag 3.
                                                        requireDialog().setOnKeyListener(new DialogKeyListener(this, (byte)3));

                                                        ((KeyboardView) binding.keyboardView).setVisibility(View.GONE);
                                                        // Only the numpad is shown for input, because the
                                                        // keyboard view was just hidden.
                                                        binding.numpadLayout.setVisibility(View.VISIBLE);
                                                        // The password variation masks the typed characters
                                                        // in the PIN field.
                                                        binding.pinInputText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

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
            }
        }
        // Reached when any lookup fails. id names the first missing view, and the dialog gets a
        // null view.
        ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((NumpadView2) this.binding.numpadView).setEventListener(new MultiRoleAdapter(this, (byte)12));
        ((KeyboardView) this.binding.keyboardView).setEventListener(new MultiRoleDelegate(this, (byte)14));
        // The same listener class serves both buttons, created with tags 0 and 1.
        this.binding.cancelButton.setOnClickListener(new ButtonClickListener3(this, (byte)0));
        ((AppCompatButton) this.binding.confirmButton).setOnClickListener(new ButtonClickListener3(this, (byte)1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.getWindow().getAttributes().windowAnimations = 2132017525;
        // The title feature is requested before DialogFragment sets the content view, as the
        // platform requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both tapping outside and the back key cancel the dialog.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal path and removes the blur overlay from the activity's root view.
        Blurry.delete(this.activity.binding.root);
    }

    public final void appendDigit(String digit)
    {
        // Appends to the current text without any length check; for example, "12" and "3" give
        // "123".
        this.binding.pinInputText.setText(this.binding.pinInputText.getText().toString() + digit);
    }

    public final void submit()
    {
        // While the loading overlay is visible, further submits return at once and start no second
        // task.
        if (this.binding.loadingOverlay.getVisibility() == View.VISIBLE) {
            return;
        }

        String pin = this.binding.pinInputText.getText().toString();
        // An empty PIN is reported as a wrong PIN at once, and no background work starts.
        if (pin.isEmpty()) {
            this.activity.showError(Strings2.get("errors.wrong_pin"));
            return;
        }

        // Loading is requested before the task starts. The PIN string is captured now, so edits
        // made while the task runs do not change what it receives.
        this.setLoading(true);
        // runAsync without an executor runs the task on the common ForkJoinPool, off the UI
        // thread.
        CompletableFuture.runAsync(new DispatchRunnable3(this, pin, (byte)24));
    }

    public final void deleteDigit()
    {
        String pin = this.binding.pinInputText.getText().toString();
        // Removes the last character; for example, "123" becomes "12". An empty PIN is left alone.
        if (!pin.isEmpty()) {
            this.binding.pinInputText.setText(pin.substring(0, pin.length() - 1));
        }
    }

    public final void setLoading(boolean loading)
    {
        // Posting through runOnUiThread lets worker threads call this method. On the UI thread the
        // update runs at once.
        this.activity.runOnUiThread(new StateUpdateRunnable2((byte)23, this, loading));
    }
}
