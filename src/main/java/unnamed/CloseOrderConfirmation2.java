package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.CompletableFuture;

/**
 * Answer of the confirmation to close an order that came from an external API on the desktop
 * order screen (OrderBillFragment), the desktop counterpart of CloseOrderConfirmation. Confirming
 * closes the bill as closed by the employee (TaskSupplier2 kind 6, off the UI thread); DispatchTask3
 * kind 4 then shows the outcome. Cancelling makes the close control usable again.
 */
public final class CloseOrderConfirmation2 implements TextSink {
    public final OrderBillFragment fragment;
    public final OrderBill orderBill;

    public CloseOrderConfirmation2(OrderBillFragment fragment, OrderBill orderBill) {
        this.fragment = fragment;
        this.orderBill = orderBill;
    }

    @Override
    public final void onConfirm() {
        OrderBillFragment fragment = this.fragment;
        fragment.activity.showLoadingState(true);
        CompletableFuture.supplyAsync(new TaskSupplier2(fragment.orderBillViewModel, orderBill, (byte) 6))
                .whenComplete((closed, error) -> {
                    if (error != null) {
                        io.sentry.Sentry.captureException((Throwable) error);
                    }
                    fragment.activity.runOnUiThread(new DispatchTask3(fragment, Boolean.TRUE.equals(closed), (byte) 4));
                });
    }

    @Override
    public final void onCancel() {
        fragment.binding.externalApiOrderCancelContainer.setClickable(true);
    }
}
