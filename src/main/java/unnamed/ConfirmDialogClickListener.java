package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.view.View;

/**
 * Mode 0 forwards to confirmAndNavigate. Any other mode dismisses the dialog and removes the tagged view from
 * the main activity root.
 */
public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final byte mode;
    public final SplitBillsConfirmFragment dialog;

    public ConfirmDialogClickListener(SplitBillsConfirmFragment dialog, byte mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        SplitBillsConfirmFragment dialog = this.dialog;
        switch (mode) {
            case 0:
                dialog.confirmAndNavigate();
                return;
            default:
                dialog.dismiss();
                Blurry.delete(dialog.activity.binding.root);
                return;
        }
    }
}
