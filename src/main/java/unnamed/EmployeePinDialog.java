package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.DialogFragment;

import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view.NumpadView;

import java.util.concurrent.CompletableFuture;

import jp.wasabeef.blurry.Blurry;

/**
 * Asks for an employee PIN before a protected action. The PIN is looked up off the UI thread
 * (DispatchRunnable2 kind 28); a matching employee closes the dialog and is handed to callback
 * (kind 29), a wrong PIN shows an error and re-enables the buttons.
 */
public class EmployeePinDialog extends DialogFragment {
    public MainDesktopActivity hostActivity;
    public BillViewBinding binding;
    public MultiCallback callback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = (MainDesktopActivity) requireActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_employee_pin, container, false);
        int id = R.id.employee_pin_title;
        TextView titleText = ViewFinder.findChildViewById(id, root);
        LinearLayout contentLayout = ViewFinder.findChildViewById(id = R.id.employee_pin_content, root);
        NumpadView numpadView = ViewFinder.findChildViewById(id = R.id.employee_pin_numpad, root);
        KeyboardView keyboardView = ViewFinder.findChildViewById(id = R.id.employee_pin_keyboard, root);
        ProgressBar progressBar = ViewFinder.findChildViewById(id = R.id.employee_pin_progress, root);
        AppCompatButton keyboardButton = ViewFinder.findChildViewById(id = R.id.employee_pin_keyboard_button, root);
        AppCompatButton cancelButton = ViewFinder.findChildViewById(id = R.id.employee_pin_cancel, root);
        AppCompatButton confirmButton = ViewFinder.findChildViewById(id = R.id.employee_pin_confirm, root);
        if (titleText == null || contentLayout == null || numpadView == null || keyboardView == null
                || progressBar == null || keyboardButton == null || cancelButton == null || confirmButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            return null;
        }
        binding = new BillViewBinding();
        binding.root = root;
        binding.titleView = titleText;
        binding.contentView = progressBar;
        binding.numpadView = numpadView;
        binding.keyboardView = keyboardView;
        binding.progressBar = progressBar;
        binding.secondButton = keyboardButton;
        binding.cancelButton = cancelButton;
        binding.confirmButton = confirmButton;

        titleText.setText(Strings2.get("confirmations.title.input_pin"));
        keyboardButton.setText(Strings2.get("actions.keyboard"));
        cancelButton.setText(Strings2.get("actions.cancel"));
        confirmButton.setText(Strings2.get("actions.confirm"));
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Keyboard keys go into the PIN field of the numpad (ByteBuffer2 kind 15); its close key
        // brings the numpad back.
        ((KeyboardView) binding.keyboardView).setEventListener(new ByteBuffer2(this, (byte) 15));
        ((AppCompatButton) binding.secondButton).setOnClickListener(v -> {
            ((NumpadView) binding.numpadView).setVisibility(View.GONE);
            ((KeyboardView) binding.keyboardView).setVisibility(View.VISIBLE);
        });
        ((AppCompatButton) binding.cancelButton).setOnClickListener(v -> dismiss());
        ((AppCompatButton) binding.confirmButton).setOnClickListener(v -> submitPin());
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The caller blurred the activity before showing this dialog.
        Blurry.delete(hostActivity.binding.root);
    }

    /** Looks the entered PIN up; an empty PIN is rejected without a lookup. */
    public final void submitPin() {
        String pin = ((NumpadView) binding.numpadView).getText();
        if (pin.isEmpty()) {
            hostActivity.showError(Strings2.translate("errors.wrong_pin"));
            return;
        }
        new StateUpdateRunnable2((byte) 6, this, true).run();
        CompletableFuture.runAsync(new DispatchRunnable2(this, pin, (byte) 28));
    }

    public final void clearInput() {
        ((NumpadView) binding.numpadView).setText("");
    }
}
