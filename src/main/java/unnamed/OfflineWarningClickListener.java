package unnamed;

import android.view.View;

/**
 * Buttons of the offline warning dialog (the listed items could not be reached): 0 confirms the
 * warning, 1 cancels it and 2 is the close icon; each closes the dialog, which only informs.
 */
public final class OfflineWarningClickListener implements View.OnClickListener {
    public final OfflineWarningDialogFragment dialog;
    public final byte kind;

    public OfflineWarningClickListener(OfflineWarningDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
