/*
 * Loads issued bills that carry invoice notes for a business period and prints them as one slip.
 * Both methods use today's period when no date range is given, and otherwise the business period
 * built from the range's start and end. Printing flattens each bill into five strings and wraps
 * them, with the author, the period and a title, in an IssuedBillsWithNotes message. The message's
 * bytes go to a slip print job.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.IssuedBillsWithNotes;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.ArrayList;
import java.util.List;

public abstract class IssuedBillsReports {
    public static List loadIssuedBills(Application application, CashRegister cashRegister, ObjectPair dateRange) {
        ObjectPair todayPeriod = dateRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) dateRange.first, (Long) dateRange.second);
        return new IssuedBillRepository(application).getAllWithInvoiceNotesInRangeBlocking((Long) todayPeriod.first, (Long) todayPeriod.second);
    }

    public static void printIssuedBills(Application application, Employee employee, CashRegister cashRegister, ObjectPair dateRange) {
        // The period is worked out again here for the printout's time period; loadIssuedBills
        // computes its own from the same inputs.
        ObjectPair todayPeriod = dateRange == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) dateRange.first, (Long) dateRange.second);
        List<IssuedBill> issuedBills = loadIssuedBills(application, cashRegister, dateRange);
        // Nothing is printed when no bills were found.
        if (issuedBills != null && !issuedBills.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            // Each bill adds five entries in a fixed order: code, employee name, timestamp, total
            // and note. Three bills give a flat body of 15 strings, and only this order tells the
            // rows apart.
            for (IssuedBill issuedBill : issuedBills) {
                arrayList.add(issuedBill.getBillCode());
                arrayList.add(issuedBill.getEmployee().getEmployeeName());
                arrayList.add(DateFormatter.formatEpochSeconds(issuedBill.getTimestamp().longValue(), "dd.MM.yyyy HH:mm"));
                arrayList.add(AmountFormatter.format(issuedBill.getTotalPrice()));
                arrayList.add(issuedBill.getInvoiceNote());
            }
            // The message is serialized to bytes, passed to the print job with the report type,
            // and one copy is printed.
            new SlipPrintJob(application, cashRegister, ReportType.IssuedBillsWithNotesPrintout, IssuedBillsWithNotes.newBuilder().addAllBody(arrayList).setAuthor(employee.getPrintName()).setTimePeriod(DateFormatter.toTimePeriod(cashRegister, todayPeriod)).setTitle("issued_bills_with_notes").build().toByteArray(), (byte) 0).printCopy();
        }
    }
}
