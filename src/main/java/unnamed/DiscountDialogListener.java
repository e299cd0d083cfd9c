package unnamed;

import android.view.View;

/**
 * Buttons of the handheld discount dialog, chosen by kind: 0 (close) and 1 (cancel) close it,
 * 2 removes the bill's discount (no discount is handed back) and closes it.
 */
public final class DiscountDialogListener implements View.OnClickListener {
    public final DiscountSelectionDialog2 dialog;
    public final byte kind;

    public DiscountDialogListener(DiscountSelectionDialog2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2 && dialog.adapter != null) {
            dialog.adapter.onDiscountSelected(null);
        }
        dialog.dismiss();
    }
}
