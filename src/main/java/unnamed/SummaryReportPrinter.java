package unnamed;

import android.app.Application;

import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

/**
 * Prints the payment type turnover of all cash registers together (PAYMENT_TYPES_ALL_COMBINED).
 * Nothing is printed when there are no bills.
 */
public abstract class SummaryReportPrinter {

    public static void print(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange) {
        ObjectPair result = PaymentTypesTurnoverData.load(application, employee, cashRegister, timeRange);
        if (result == null || result.second == null) {
            return;
        }
        PaymentTypesTurnover turnover = PaymentTypesTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .addPaymentTypeTurnover((PaymentTypeTurnoverObject) result.second)
                .setPrintOnlyCashRegister(false)
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, (ObjectPair) result.first))
                .setType("")
                .setReportTitleKey("payment_types_together")
                .build();
        new SlipPrintJob(application, cashRegister, ReportType.PaymentTypesTurnoverPrintout, turnover.toByteArray(), (byte) 0).printCopy();
    }
}
