package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.Map;

/**
 * Prints the tips per payment type (TIPS_PER_PAYMENT_TYPES), one table per cash register, for this
 * cash register or for all of them.
 */
public abstract class EmployeeSummaryPrinter {

    public static void print(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister) {
        Map<String, Map<String, Long>> tips = FiscalPaymentTypesReport.collectTips(application, cashRegister, timeRange, printOnlyCashRegister, null, false);
        if (tips == null) {
            return;
        }
        printTips(application, employee, cashRegister, timeRange, printOnlyCashRegister, Strings2.translate("cash_register.cash_register") + ": ", tips);
    }

    /**
     * Group name to payment type name to tip total, each group printed as its own table of payment
     * type and amount. Also used by TipsReportPrinter for the per-employee groups.
     */
    public static void printTips(Application application, Employee employee, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister, String groupLabel, Map<String, Map<String, Long>> tips) {
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        TipsPerPaymentTypesByCashRegisterTurnover.Builder builder = TipsPerPaymentTypesByCashRegisterTurnover.newBuilder()
                .setAuthor(employee.getPrintName())
                .setTimePeriod(DateFormatter.toTimePeriod(cashRegister, timePeriod))
                .setPrintOnlyCashRegister(printOnlyCashRegister);
        for (Map.Entry<String, Map<String, Long>> group : tips.entrySet()) {
            TipsPerPaymentTypesTurnover.Builder groupBuilder = TipsPerPaymentTypesTurnover.newBuilder().setName(groupLabel + group.getKey());
            for (Map.Entry<String, Long> tip : group.getValue().entrySet()) {
                groupBuilder.addBody(tip.getKey());
                groupBuilder.addBody(AmountFormatter.format(tip.getValue())); // bare: the column sums it
            }
            builder.addTipsPerPaymentTypes(groupBuilder.build());
        }
        new SlipPrintJob(application, cashRegister, ReportType.TipsPerPaymentTypesPrintout, builder.build().toByteArray(), (byte) 0).printCopy();
    }
}
