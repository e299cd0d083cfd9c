package unnamed;

import android.view.View;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.sentry.Sentry;

import java.util.concurrent.CompletableFuture;

/**
 * Clicks of the accept-order dialog: 0 closes it, 1 opens the preparation-time picker, 2 accepts
 * the order through the cloud with the chosen time (off the UI thread) and closes the dialog.
 */
public final class AcceptOrderClickListener implements View.OnClickListener {
    public final AcceptOrderDialog dialog;
    public final byte action;

    public AcceptOrderClickListener(AcceptOrderDialog dialog, byte action) {
        this.dialog = dialog;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                dialog.dismiss();
                return;
            case 1: {
                if (dialog.getChildFragmentManager().findFragmentByTag("wolt_delivery_estimate_dialog") != null) {
                    return;
                }
                WoltOrder order = dialog.bill.getWoltOrder();
                boolean selfDelivery = order.getDelivery() != null && order.getDelivery().isSelfDelivery();
                DeliveryEstimateFragment.newInstance(dialog.bill.getProducts().size(), selfDelivery,
                        order.getPickupEstimatedAt() * 1000L, dialog).show(dialog.getChildFragmentManager(), "wolt_delivery_estimate_dialog");
                return;
            }
            default: {
                WoltOrderBill bill = dialog.bill;
                int prepMinutes = dialog.prepMinutes;
                dialog.activity.showLoadingState(true);
                CompletableFuture.runAsync(() -> BillIssuer.acceptWoltOrder(bill.getWoltId(), prepMinutes), dialog.controller.viewModel.executor)
                        .whenComplete((ignored, error) -> dialog.activity.runOnUiThread(() -> {
                            dialog.activity.showLoadingState(false);
                            if (error != null) {
                                Sentry.captureException(error);
                                dialog.activity.showInfo(Strings2.get("wolt.accept_order.error"));
                                return;
                            }
                            dialog.dismiss();
                        }));
            }
        }
    }
}
