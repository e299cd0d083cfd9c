package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Tips of the issued bills in a business period, summed per payment type and grouped by cash
 * register (or, through collectTips, by employee).
 */
public abstract class FiscalPaymentTypesReport {

    public static BaseReportDisplay build(Application application, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister) {
        Map<String, Map<String, Long>> tips = collectTips(application, cashRegister, timeRange, printOnlyCashRegister, null, false);
        return tips == null ? null : buildDisplay(Strings2.translate("printouts.tips_per_payment_types"), Strings2.translate("cash_register.cash_register") + ": ", tips);
    }

    /**
     * Returns group name to payment type name to tip total. Groups are cash registers, or employees
     * when perEmployee is set; employeeID, when not null, keeps only that employee's bills. Null
     * when the bills query returns null.
     */
    public static Map<String, Map<String, Long>> collectTips(Application application, CashRegister cashRegister, ObjectPair timeRange, boolean printOnlyCashRegister, String employeeID, boolean perEmployee) {
        ObjectPair timePeriod = timeRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) timeRange.first, (Long) timeRange.second);
        List<IssuedBill> bills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) timePeriod.first, (Long) timePeriod.second);
        if (bills == null) {
            return null;
        }
        Map<String, Map<String, Long>> tips = new TreeMap<>();
        for (IssuedBill bill : bills) {
            if (printOnlyCashRegister && !bill.getBillCashRegisterID().equals(cashRegister.getCashRegisterID())) {
                continue;
            }
            if (employeeID != null && !employeeID.equals(bill.getEmployee().getEmployeeID())) {
                continue;
            }
            String group = perEmployee ? bill.getEmployee().getPrintName() : bill.getBillCashRegisterID();
            for (PaymentTypeOnBill paymentType : bill.getPaymentTypes()) {
                if (paymentType.getTipAmount() > 0) {
                    tips.computeIfAbsent(group, key -> new HashMap<>()).merge(paymentType.getName(), paymentType.getTipAmount(), Long::sum);
                }
            }
        }
        return tips;
    }

    public static BaseReportDisplay buildDisplay(String title, String groupLabel, Map<String, Map<String, Long>> tips) {
        String paymentTypeStr = Strings2.translate("reversal_bill.payment_type");
        String totalStr = Strings2.translate("bill.total");
        BaseReportDisplay display = new BaseReportDisplay(title);
        for (Map.Entry<String, Map<String, Long>> group : tips.entrySet()) {
            display.addText(groupLabel + group.getKey(), TextStyle.H1);
            display.addMargin();
            display.addHeader(paymentTypeStr, totalStr);
            ReportDisplayRow.Builder rowBuilder = new ReportDisplayRow.Builder();
            long total = 0;
            for (Map.Entry<String, Long> tip : group.getValue().entrySet()) {
                total += tip.getValue();
                rowBuilder.addInnerRowItem(tip.getKey(), BillProductUtils.formatPrice(tip.getValue()));
            }
            rowBuilder.addInnerRowItem(CommonUtils.concat(totalStr, ":"), BillProductUtils.formatPrice(total));
            display.addRow(rowBuilder.build());
            display.addMargin();
        }
        return display;
    }
}
