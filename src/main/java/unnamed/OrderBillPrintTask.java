package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.sentry.Sentry;

import java.util.function.Supplier;

/**
 * A Wolt order's print step off the UI thread; true when it went through. Kind 0: the order is
 * printed from its details screen on every printer. Kind 1: the order in production is finished
 * with an issued bill (WoltOrderViewModel.issueBill), whose receipt is printed; a print failure
 * only warns, the bill stays issued.
 */
public final class OrderBillPrintTask implements Supplier {
    public final WoltOrderViewModel viewModel;
    public final WoltOrderBill order;
    public final byte kind;

    public OrderBillPrintTask(WoltOrderViewModel viewModel, WoltOrderBill order, byte kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            try {
                new WoltOrderPrintTask(viewModel.application, order).printOrder(true);
                return true;
            } catch (Exception e) {
                Sentry.captureException(e);
                return false;
            }
        }
        IssuedBillConfirmationV2 confirmation;
        try {
            confirmation = viewModel.issueBill(order);
        } catch (Exception e) {
            Sentry.captureException(e);
            return false;
        }
        if (confirmation == null) {
            return false;
        }
        try {
            new BillPrinter(viewModel.application, confirmation.getIssuedBill()).printInvoice(false);
        } catch (Exception e) {
            Sentry.captureException(e);
        }
        return true;
    }
}
