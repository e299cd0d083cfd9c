package unnamed;

import android.app.Application;

import cloud.alretec.veles.CashRegisterTurnover;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.reports.end_of_day_turnover.EndOfDayTurnoverData;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;

import java.util.List;

/**
 * Prints the cash register turnover (the report EmployeeProductsReport shows on screen): the taxes
 * table of the issued bills in a business period, for this cash register or for all of them.
 */
public abstract class SalesReceiptPrinter {

    public static void print(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister) {
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        List<IssuedBill> bills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) timePeriod.first, (Long) timePeriod.second);
        if (bills == null) {
            return;
        }
        EndOfDayTurnoverData data = ReportSupport.buildEndOfDayData(application, printOnlyCashRegister ? cashRegister.getCashRegisterID() : null, bills);

        boolean hasConsumptionTax = false;
        for (PaymentTypeObject vatTurnover : data.vatGroupTurnover.values()) {
            hasConsumptionTax |= vatTurnover.consumptionRatePercentage != null;
        }
        CashRegisterTurnover.Builder builder = CashRegisterTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, timePeriod))
                .setPrintOnlyCashRegister(printOnlyCashRegister)
                .setHasConsumptionTax(hasConsumptionTax);
        // one table row per tax rate: rate, (consumption rate), net, tax, (consumption tax), total
        for (PaymentTypeObject vatTurnover : data.vatGroupTurnover.values()) {
            builder.addBody(ReportValues.formatPercentage(vatTurnover.vatPercentage));
            if (hasConsumptionTax) {
                builder.addBody(ReportValues.formatPercentage(vatTurnover.consumptionRatePercentage != null ? vatTurnover.consumptionRatePercentage : 0L));
            }
            builder.addBody(AmountFormatter.format(vatTurnover.net));
            builder.addBody(AmountFormatter.format(vatTurnover.tax));
            if (hasConsumptionTax) {
                builder.addBody(AmountFormatter.format(vatTurnover.consumption));
            }
            builder.addBody(AmountFormatter.format(vatTurnover.totalPrice)); // bare: the gross column sums it
        }
        new SlipPrintJob(application, cashRegister, ReportType.CashRegisterTurnoverPrintout, builder.build().toByteArray(), (byte) 0).printCopy();
    }
}
