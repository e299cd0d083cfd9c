package unnamed;

import android.view.View;
import android.widget.EditText;

import java.util.concurrent.Executors;

/**
 * Buttons of the handheld transfer PIN dialog, chosen by kind: 0 cancels, 1 deletes the last digit
 * of the PIN, 2 looks the PIN's employee up off the main thread and asks to transfer the open
 * bills to them.
 */
public final class PinDialogClickListener implements View.OnClickListener {
    public final TransferPinDialogFragment dialog;
    public final byte kind;

    public PinDialogClickListener(TransferPinDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        TransferPinDialogFragment dialog = this.dialog;
        EditText pinInput = dialog.binding.pinInput;
        switch (kind) {
            case 0:
                dialog.dismiss();
                return;
            case 1: {
                String pin = pinInput.getText().toString();
                if (!pin.isEmpty()) {
                    pinInput.setText(pin.substring(0, pin.length() - 1));
                }
                return;
            }
            default: {
                String pin = pinInput.getText().toString();
                if (pin.isEmpty()) {
                    dialog.activity.showInfo(Strings2.translate("entry_page.to_transfer_enter_pin"));
                    return;
                }
                Executors.newSingleThreadExecutor().execute(new DispatchRunnable3(dialog, pin, (byte) 25));
            }
        }
    }
}
