package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

/**
 * Answer of the confirmation to close an order that came from an external API (handheld order
 * screen). Confirming closes the bill as closed by the employee (TaskSupplier2, off the UI
 * thread) and returns to the home screen; a failure shows the general error. Either answer makes
 * the cancel button usable again.
 */
public final class CloseOrderConfirmation implements TextSink {
    public final OrderBillsRootFragment host;
    public final OrderBill orderBill;

    public CloseOrderConfirmation(OrderBillsRootFragment host, OrderBill orderBill) {
        this.host = host;
        this.orderBill = orderBill;
    }

    @Override
    public final void onConfirm() {
        OrderBillsRootFragment host = this.host;
        CompletableFuture.supplyAsync(new TaskSupplier2(host.orderBillsViewModel, orderBill, (byte) 7))
                .whenComplete((closed, error) -> host.activity.runOnUiThread(() -> {
                    host.binding.btnCancel.setEnabled(true);
                    if (error != null || !Boolean.TRUE.equals(closed)) {
                        if (error != null) {
                            io.sentry.Sentry.captureException((Throwable) error);
                        }
                        host.activity.showError(Strings2.translate("errors.general"));
                        return;
                    }
                    host.activity.showHomeScreen();
                }));
    }

    @Override
    public final void onCancel() {
        host.binding.btnCancel.setEnabled(true);
    }
}
