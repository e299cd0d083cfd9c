/*
 * Holds many small yes-or-no tests in one Predicate class, and the kind byte picks which test
 * runs. The tests cover order option lines, order bills and products, issued bills and products,
 * map entries, strings, lists, payment type totals and span callbacks. Each case casts its
 * argument to the type it expects, so an object of another type throws ClassCastException. Callers
 * pick a kind and hand the filter to code that takes a Predicate.
 */
package unnamed;

import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

public final class BillItemFilter implements Predicate {
    /**
     * Selects the branch in test; any value not listed there falls through to the default case.
     */
    public final byte kind;

    public BillItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 0:
                // A zero quantity passes. Kinds 1, 2 and 4 run this same test, and kind 19 is its
                // opposite. A null quantity throws NullPointerException on longValue.
                return ((ProductOrderOptionBill) o).getQuantity().longValue() == 0L;
            case 1:
                return ((ProductOrderOptionBill) o).getQuantity().longValue() == 0L;
            case 2:
                return ((ProductOrderOptionBill) o).getQuantity().longValue() == 0L;
            case 3:
                return ((ProductOrderOptionBill) o).isAdditional();
            case 4:
                return ((ProductOrderOptionBill) o).getQuantity().longValue() == 0L;
            case 5:
                return ((SyncEntityType) o).fullSync;
            case 6:
                return Objects.nonNull((TableColumnConfig) o);
            case 7:
                // Only a strictly positive end passes, so an end of 0 fails.
                return ((RangeTotals) o).end.longValue() > 0L;
            case 8:
                // The entry value is unboxed as a Long, so a value of 2 passes, 1 fails, and a
                // null value throws NullPointerException.
                return (Long) ((Map.Entry) o).getValue() > 1L;
            case 9:
                return !((String) o).isEmpty();
            case 10:
                // Exactly two elements pass; one or three fail.
                return ((List) o).size() == 2;
            case 11:
                return Objects.nonNull((List) o);
            case 12:
                Long consumptionRatePercentage = ((PaymentTypeObject) o).consumptionRatePercentage;

                // A missing percentage counts as a failure rather than throwing, so only a value
                // of 1 or more passes.
                return consumptionRatePercentage != null && consumptionRatePercentage.longValue() > 0L;
            case 13:
                // isInstance is true for the exact class and for subclasses, and false for a null
                // argument.
                return SpanCallbacksImpl.class.isInstance((SpanCallbacks) o);
            case 14:
                return CompositeSpanCallbacks.class.isInstance((SpanCallbacks) o);
            case 15:
                return ((IssuedProduct) o).getQuantity().longValue() == 0L;
            case 16:
                IssuedBill issuedBill = (IssuedBill) o;

                // Passes only for a note that is present and has at least one character.
                return issuedBill.getBillNote() != null && !issuedBill.getBillNote().isEmpty();
            case 17:
                return ((OrderProduct) o).hasDisabledOrderOptions();
            case 18:
                return ((OrderBill) o).hasDiscountOrBuyer();
            case 19:
                ProductOrderOptionBill optionBill = (ProductOrderOptionBill) o;
                ExecutorService executor = OrderBillsRootFragment.executor;
                // Passes on any nonzero quantity, which is the opposite of kinds 0, 1, 2 and 4.
                return optionBill.getQuantity().longValue() != 0L;
            case 20:
                return ((OrderProduct) o).isPrinted();
            case 21:
                // Same test as kind 25: the bill must have a non-null, non-empty product list.
                return ((OrderBill) o).getProducts() != null && !((OrderBill) o).getProducts().isEmpty();
            case 22:
                OrderProduct product = (OrderProduct) o;
                return !(product.isPrinted());
            case 23:
                return !((OrderBill) o).getDeletedOrderProducts().isEmpty();
            case 24:
                // Same test as kind 28: no product list, or an empty one.
                return ((OrderBill) o).getProducts() == null || ((OrderBill) o).getProducts().isEmpty();
            case 25:
                return ((OrderBill) o).getProducts() != null && !((OrderBill) o).getProducts().isEmpty();
            case 26:
                OrderProduct orderProduct = (OrderProduct) o;
                return !(orderProduct.isPrinted());
            case 27:
                OrderBill orderBill = (OrderBill) o;
                // Needs both an absent or empty product list and no returnable packaging items.
                // getReturnablePackagingItems must not return null here.
                return (orderBill.getProducts() == null || orderBill.getProducts().isEmpty()) && orderBill.getReturnablePackagingItems().isEmpty();
            case 28:
                return ((OrderBill) o).getProducts() == null || ((OrderBill) o).getProducts().isEmpty();
            default:
                // Every kind not listed above, including 29 and up, passes products that are not
                // yet printed, the same test as kinds 22 and 26.
                return !((OrderProduct) o).isPrinted();
        }
    }
}
