package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBillRepository;
import java.util.function.Supplier;

/**
 * A Wolt order's step taken through the cloud off the UI thread; true when it went through.
 * Kind 2: a ready order was picked up or delivered (DeliverWoltOrder); the order the cloud answers
 * replaces the local one, so it leaves the ready list.
 */
public final class WoltOrderTask implements Supplier {
    public final WoltOrderViewModel viewModel;
    public final WoltOrderBill order;
    public final byte kind;

    public WoltOrderTask(WoltOrderViewModel viewModel, WoltOrderBill order, byte kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                WoltOrderBill delivered;
                try {
                    delivered = PaymentIntegrationHandler.deliverWoltOrder(order.getUuid());
                } catch (Exception ex) {
                    io.sentry.Sentry.captureException(ex);
                    return false;
                }
                new WoltOrderBillRepository(viewModel.application).insert(delivered);
                return true;
            default:
                throw new IllegalArgumentException("Unknown Wolt order task " + kind);
        }
    }
}
