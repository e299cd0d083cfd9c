/*
 * Declares the read operations a bill data layer supplies, each returning an untyped List or
 * ArrayList. Most take an AbstractDescriptor context first, and the table and report queries add a
 * ClassRef filter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface BillDataSource {
    List fetchOrders(AbstractDescriptor context, OrderQuery collector);

    ArrayList fetchOrderLines(BillItem value, ContainingScope guard);

    List fetchPayments(AbstractDescriptor context, OrderBillMessage collector);

    ArrayList fetchDiscounts(DiscountSource collector);

    List fetchTaxes(AbstractDescriptor context, OrderBillMessage collector);

    List fetchTableOrders(AbstractDescriptor context, ClassRef filter, int currency);

    ArrayList fetchCourses(OrderMessage key, ContainingScope cancellationSignal);

    List fetchTableSummaries(AbstractDescriptor context, ClassRef filter, int currency);

    /**
     * Rows and totals take identical arguments, so one filter and one page window defined by
     * startOffset and pageSize can serve both calls.
     */
    List fetchReportRows(AbstractDescriptor context, ClassRef filter, int startOffset, int pageSize, LinePayment ignored);

    List fetchReportTotals(AbstractDescriptor context, ClassRef filter, int startOffset, int pageSize, LinePayment ignored);
}
