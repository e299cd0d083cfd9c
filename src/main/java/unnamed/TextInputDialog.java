/*
 * Dialog fragment that collects one line of text and hands it to a ConfirmListener. newInstance
 * packs title, preset text and a password flag into arguments, onCreate unpacks them and takes the
 * hosting MainActivity, onCreateView binds and fills the views, and onViewCreated focuses the
 * field, shows the keyboard and wires the buttons. Confirming, or the keyboard's next action, goes
 * through submit, which can reject blank input before the listener runs and the dialog closes. The
 * listener and emptyMessage are plain fields set by the caller rather than arguments.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import io.evvirix.veles.ui.activities.main.MainActivity;

public class TextInputDialog extends DialogFragment {
    /**
     * Set in onCreate; the host must be a MainActivity or the cast throws ClassCastException.
     */
    public MainActivity activity;

    public String title = null;
    public String text = null;
    public boolean isPassword = false;
    /**
     * When non-null, submit shows this message and keeps the dialog open for blank input; when
     * null, any text is accepted.
     */
    public String emptyMessage = null;
    public ConfirmListener listener;

    public BillViewBinding binding;

    public static TextInputDialog newInstance(String title, String text, boolean isPassword) {
        Bundle args = new Bundle();
        args.putString("title", title);
        // Null preset text is stored as an empty string, so the text read back in onCreate is
        // never null for the later setSelection call.
        args.putString("text", text == null ? "" : text);
        args.putBoolean("is_password", isPassword);

        TextInputDialog dialog = new TextInputDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();

        // A dialog built without newInstance has no arguments and keeps the defaults: no title, no
        // text, not a password.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            text = getArguments().getString("text");
            isPassword = getArguments().getBoolean("is_password", false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_dialog, container, false);
        // Look up every required child view; the last id tried is reported if one is missing
        int missingId = 2131361966;
        ImageButton deleteButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (deleteButton != null) {
            missingId = 2131361973;
            AppCompatButton negativeButton = (AppCompatButton) ViewFinder.findChildViewById(2131361973, view);
            if (negativeButton != null) {
                missingId = 2131362003;
                AppCompatButton positiveButton = (AppCompatButton) ViewFinder.findChildViewById(2131362003, view);
                if (positiveButton != null) {
                    missingId = 2131362382;
                    EditText inputEditText = (EditText) ViewFinder.findChildViewById(2131362382, view);
                    if (inputEditText != null) {
                        missingId = 2131362885;
                        if ((LinearLayout) ViewFinder.findChildViewById(2131362885, view) != null) {
                            missingId = 2131363650;
                            TextView titleTextView = (TextView) ViewFinder.findChildViewById(2131363650, view);
                            if (titleTextView != null) {
                                BillViewBinding newBinding = new BillViewBinding();
                                // The inflated layout's root must itself be a LinearLayout for
                                // this cast.
                                newBinding.root = (LinearLayout) view;
                                newBinding.deleteButton = deleteButton;
                                newBinding.negativeButton = negativeButton;
                                newBinding.positiveButton = positiveButton;
                                newBinding.inputEditText = inputEditText;
                                newBinding.titleTextView = titleTextView;
                                binding = newBinding;
                                // Back presses and outside touches no longer close it; only the
                                // buttons and submit dismiss the dialog.
                                requireDialog().setCancelable(false);

                                // A null title or text leaves whatever the layout defines.
                                if (title != null) {
                                    ((TextView) binding.titleTextView).setText(title);
                                }

                                if (text != null) {
                                    ((EditText) binding.inputEditText).setText(text);
                                }

                                ((AppCompatButton) binding.positiveButton).setText(Strings2.translate("actions.confirm"));
                                ((AppCompatButton) binding.negativeButton).setText(Strings2.translate("actions.cancel"));

                                return (LinearLayout) binding.root;
                            }
                        }
                    }
                }
            }
        }
        // Names the first view id whose lookup failed; the null return is only reached if that
        // call returns.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((EditText) binding.inputEditText).requestFocus();
        // In password mode the field masks characters and puts the cursor after the preset text,
        // e.g. preset "abc" gives position 3.
        if (isPassword) {
            ((EditText) binding.inputEditText).requestFocus();
            ((EditText) binding.inputEditText).setInputType(
                    InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
            );
            ((EditText) binding.inputEditText).setSelection(text.length());
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Force show soft keyboard
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        ((ImageButton) binding.deleteButton).setOnClickListener(v -> {
            ((EditText) binding.inputEditText).setText("");
            ((EditText) binding.inputEditText).requestFocus();
        });
        ((AppCompatButton) binding.negativeButton).setOnClickListener(v -> {
            // Cancel closes without calling the listener; onDismiss still runs and hides the
            // system UI.
            dismiss();
        });

        ((AppCompatButton) binding.positiveButton).setOnClickListener(v -> {
            // The confirm button and the keyboard's next action share submit, so both go through
            // the same blank check.
            submit();
        });

        ((EditText) binding.inputEditText).setOnEditorActionListener((v, actionId, event) -> {
            // Check if the next button was pressed
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                submit();

                // Return true to indicate that the action has been handled
                return true;
            }

            // Return false to indicate that the action has not been handled
            return false;
        });

    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs after every dismissal, cancel or submit, so the activity's system UI is hidden
        // again each time.
        activity.hideSystemUi();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();

        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        // make dialog itself transparent
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Removing the title bar has to happen before any content is added to the window, which is
        // still empty right after creation.
        window.requestFeature(Window.FEATURE_NO_TITLE);


        return dialog;
    }

    public final void submit() {
        String text = ((EditText) binding.inputEditText).getText().toString();

        // Only a set emptyMessage triggers the check; trimming means "   " counts as blank, while
        // accepted text reaches the listener untrimmed, spaces included.
        if (emptyMessage != null && (text.trim().isEmpty())) {
            activity.showError(emptyMessage);
            return;
        }

        ((EditText) binding.inputEditText).clearFocus();
        // Focus is cleared and the keyboard closed before the listener runs and the dialog is
        // dismissed.
        activity.closeKeyboard((EditText) binding.inputEditText);
        // Without a listener the text is dropped and the dialog just closes.
        if (listener != null) {
            listener.onResult(text);
        }
        dismiss();
    }

}
