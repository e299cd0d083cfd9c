package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.function.Predicate;

/**
 * One predicate for the filters of payment-type and payment lists, split bills and table grids. The
 * kind picks the test and the element type.
 */
public final class BillFilterPredicate implements Predicate {
    public final byte kind;

    public BillFilterPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            // Payment types that are switched off.
            case 3:
                return !Boolean.TRUE.equals(((PaymentType) o).isActive());
            // Transfer on a hotel room.
            case 4:
                return ((PaymentType) o).getPaymentType() != null && ((PaymentType) o).getPaymentType().longValue() == 1L;
            // Delivery note.
            case 5:
                return ((PaymentType) o).getPaymentType() != null && ((PaymentType) o).getPaymentType().longValue() == 2L;
            // Payments that are shown (not hidden).
            case 6:
                return !Boolean.TRUE.equals(((ProcessPayments) o).getHidden());
            // Payment types paid through the card terminal.
            case 15:
                return Boolean.TRUE.equals(((PaymentType) o).getPosIntegration());
            // Bills left with neither products nor returnable packaging.
            case 16:
            case 17: {
                OrderBill bill = (OrderBill) o;
                return (bill.getProducts() == null || bill.getProducts().isEmpty())
                        && (bill.getReturnablePackagingItems() == null || bill.getReturnablePackagingItems().isEmpty());
            }
            // Kind 18: objects on the floor plan that are not tables.
            default:
                return ((Table) o).isNonTableObject();
        }
    }
}
