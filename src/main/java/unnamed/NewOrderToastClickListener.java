package unnamed;

import android.view.View;

/**
 * Clicks of the new-order dialog: 0 closes it, 1 (the view-order row) closes it and shows the
 * active Wolt orders.
 */
public final class NewOrderToastClickListener implements View.OnClickListener {
    public final NewOrderToastDialog dialog;
    public final byte action;

    public NewOrderToastClickListener(NewOrderToastDialog dialog, byte action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (action == 1) {
            dialog.activity.showActiveWoltOrders();
        }
    }
}
