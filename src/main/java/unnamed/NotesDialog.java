package unnamed;

import android.os.Bundle;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

import jp.wasabeef.blurry.Blurry;

/**
 * Desktop dialog for one line of text (bill notes, an invoice note, a product's name), typed on
 * the app's KeyboardView. Confirming hands the text to callback; with emptyMessage set, empty
 * text is refused with that message. Cancelling runs cancelCallback when one is set.
 */
public class NotesDialog extends DialogFragment {

    /** Views of desktop_notes_dialog. */
    public static final class Binding {
        public final LinearLayout root;
        public final LinearLayout contentLayout;
        public final TextView titleText;
        public final EditText noteInput;
        public final TextView errorText;
        public final AppCompatButton cancelButton;
        public final AppCompatButton confirmButton;
        public final LinearLayout buttonsLayout;
        public final KeyboardView keyboardView;

        public Binding(View view) {
            root = (LinearLayout) view;
            contentLayout = view.findViewById(R.id.notes_dialog_content);
            titleText = view.findViewById(R.id.notes_dialog_title);
            noteInput = view.findViewById(R.id.notes_dialog_input);
            errorText = view.findViewById(R.id.notes_dialog_error);
            cancelButton = view.findViewById(R.id.notes_dialog_cancel);
            confirmButton = view.findViewById(R.id.notes_dialog_confirm);
            buttonsLayout = view.findViewById(R.id.notes_dialog_buttons);
            keyboardView = view.findViewById(R.id.notes_dialog_keyboard);
        }
    }

    public MainDesktopActivity mainActivity;
    public Binding binding;
    public InputConnection inputConnection;
    public InputListener callback;
    public Runnable cancelCallback;
    public String emptyMessage;

    public static NotesDialog newInstance(String title, String hint, String text) {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("hint", hint);
        arguments.putString("text", text);
        NotesDialog dialog = new NotesDialog();
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.desktop_notes_dialog, container, false));
        Bundle arguments = requireArguments();
        binding.titleText.setText(arguments.getString("title"));
        binding.noteInput.setHint(arguments.getString("hint"));
        binding.noteInput.setShowSoftInputOnFocus(false);
        binding.cancelButton.setText(Strings2.translate("actions.cancel"));
        binding.confirmButton.setText(Strings2.translate("actions.confirm"));
        inputConnection = CommonHelpers.createInputConnection(binding.noteInput);
        String text = arguments.getString("text");
        if (text != null) {
            inputConnection.commitText(text, text.length());
        }
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.keyboardView.setPositiveButtonLabel(Strings2.translate("actions.confirm"));
        binding.keyboardView.setEventListener(new FileCache2(this, (byte) 3));
        binding.confirmButton.setOnClickListener(v -> submit());
        binding.cancelButton.setOnClickListener(v -> {
            if (cancelCallback != null) {
                cancelCallback.run();
            }
            dismiss();
        });
        binding.noteInput.requestFocus();
    }

    /** Hands the typed text on and closes, unless the text may not be empty and is. */
    public final void submit() {
        String text = binding.noteInput.getText().toString().trim();
        if (text.isEmpty() && emptyMessage != null) {
            binding.errorText.setText(emptyMessage);
            binding.errorText.setVisibility(View.VISIBLE);
            return;
        }
        if (callback != null) {
            callback.onInput(text);
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Blurry.delete(mainActivity.binding.root);
    }
}
