/*
 * Builds and prints a list of bills that carried tips. collectTipRows loads the register's bills
 * for today or for a given period, sorts them, and flattens each tipped bill into four consecutive
 * strings: code, employee name, date and formatted tip. printTipsReport puts those rows, the
 * author and the period into a BillsWithTips message and passes its bytes to a slip print job.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.BillsWithTips;
import cloud.alretec.veles.ReportType;

import com.google.protobuf.AbstractMessageLite;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class TipsReportBuilder {
    public static ArrayList collectTipRows(Application application, Employee loggedInEmployee, CashRegister register, ObjectPair customPeriod) throws Exception {
        if (loggedInEmployee == null || register == null) {
            // A missing employee or register stops with a bare Exception before any query runs.
            throw new Exception();
        }
        // Without customPeriod, today's period for the register is used. Otherwise both pair
        // members must be Long, or the casts throw.
        ObjectPair period = customPeriod == null ? DateFormatter.getTodayPeriod(register) : DateFormatter.getBusinessPeriod(register, (Long) customPeriod.first, (Long) customPeriod.second);
        List<IssuedBill> bills = new IssuedBillRepository(application).getAllInRangeBlocking((Long) period.first, (Long) period.second);
        if (bills == null) {
            return null;
        }
        // List.sort reorders the repository's list in place, keyed by MultiFunction kind 7.
        bills.sort(Comparator.comparing(new MultiFunction((byte) 7)));
        ArrayList tipRows = new ArrayList();
        for (IssuedBill bill : bills) {
            Long tipAmount = bill.calcTipAmount();
            // Only bills with a positive tip add rows, four strings each, so three bills with tips
            // of 0, 150 and 200 give eight entries. A null from calcTipAmount would throw here
            // when unboxed.
            if (tipAmount.longValue() > 0) {
                tipRows.add(bill.getBillCode());
                tipRows.add(bill.getEmployee().getPrintName());
                tipRows.add(bill.getFormattedDate("dd.MM.yyyy HH:mm"));
                tipRows.add(AmountFormatter.formatAmount(tipAmount));
            }
        }
        return tipRows;
    }

    public static void printTipsReport(Application application, Employee loggedInEmployee, CashRegister register, ObjectPair customPeriod) throws Exception {
        ArrayList tipRows = collectTipRows(application, loggedInEmployee, register, customPeriod);
        // A null bill list means nothing is printed, while an empty row list still prints a report
        // with no body.
        if (tipRows == null) {
            return;
        }
        // The period is resolved again from the same inputs as in collectTipRows, so the printed
        // period matches the queried range.
        ObjectPair period = customPeriod == null ? DateFormatter.getTodayPeriod(register) : DateFormatter.getBusinessPeriod(register, (Long) customPeriod.first, (Long) customPeriod.second);
        AbstractMessageLite logo = BillsWithTips.newBuilder().setAuthor(loggedInEmployee.getPrintName()).setTimePeriod(DateFormatter.toTimePeriod(register, period)).addAllBody(tipRows).build();
        new SlipPrintJob(application, register, ReportType.BillsWithTipsPrintout, logo.toByteArray(), (byte) 0).printCopy();
    }
}
