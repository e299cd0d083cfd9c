package unnamed;

import android.view.View;

/**
 * Mode 0 forwards to onClose. Any other mode dismisses the dialog and removes the tagged view from
 * the main activity root.
 */
public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final byte mode;
    public final DiscountSelectionDialog dialog;

    public ConfirmDialogClickListener(DiscountSelectionDialog dialog, byte mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        byte mode = this.mode;
        DiscountSelectionDialog dialog = this.dialog;
        switch (mode) {
            case 0:
                dialog.onClose();
                return;
            default:
                dialog.dismiss();
                MiscUtils.removeTaggedView(dialog.mainActivity.binding.root);
                return;
        }
    }
}
