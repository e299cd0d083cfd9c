package unnamed;

import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.domain.enums.RejectOrderReason;
import io.sentry.Sentry;

import java.util.function.Supplier;

/**
 * Rejects a Wolt order through the cloud with the chosen reason and its text; gives true when the
 * cloud took it, false when the call failed (reported).
 */
public final class PaymentTask implements Supplier {
    public final WoltOrderViewModel viewModel;
    public final WoltOrderBill bill;
    public final RejectOrderReason reason;
    public final String reasonDetail;

    public PaymentTask(WoltOrderViewModel viewModel, WoltOrderBill bill, RejectOrderReason reason, String reasonDetail) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.reason = reason;
        this.reasonDetail = reasonDetail;
    }

    @Override
    public Object get() {
        try {
            BillIssuer.rejectWoltOrder(bill.getWoltId(), reasonDetail, reason.getValue());
            return true;
        } catch (Exception e) {
            Sentry.captureException(e);
            return false;
        }
    }
}
