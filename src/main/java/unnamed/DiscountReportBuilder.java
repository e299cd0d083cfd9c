/*
 * Lists bills that carry a discount within a business period and prints them as a slip.
 * buildDiscountRows picks the period, loads issued bills in it through IssuedBillRepository and
 * turns each discounted bill into a row; printBillsWithDiscounts reuses those rows, works out the
 * same period again for the report header, and sends the serialized BillsWithDiscounts report to a
 * SlipPrintJob.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.BillsWithDiscounts;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class DiscountReportBuilder {
  // Returns the rows as flat triples: bill code, employee name, formatted discount
  public static ArrayList buildDiscountRows(Application application, Employee recipient, CashRegister register, ObjectPair range) throws Exception {
    if (recipient == null || register == null) throw new Exception();
    ObjectPair period;
    // A null range means today's period for the register; otherwise range holds the Long start and
    // end passed on to getBusinessPeriod.
    if (range == null) {
      period = DateFormatter.getTodayPeriod(register);
    } else period = DateFormatter.getBusinessPeriod(register, (Long) range.first, (Long) range.second);
    var repo = new IssuedBillRepository(application);
    final List<IssuedBill> issuedBills = repo.getAllInRangeBlocking((Long) period.first, (Long) period.second);
    if (issuedBills != null) {
      // Sorts the returned list in place, oldest timestamp first, so rows follow issue order.
      issuedBills.sort(Comparator.comparing(IssuedBill::getTimestamp));
      var discountRows = new ArrayList();
      for (IssuedBill issuedBill : issuedBills) {
        // Null, zero and negative discounts are skipped; for discounts null, 0 and 150 only the
        // last bill adds a triple, three list entries.
        if (issuedBill.getDiscountValue() == null || issuedBill.getDiscountValue() <= 0) continue;
        discountRows.add(issuedBill.getBillCode());
        discountRows.add(issuedBill.getEmployee().getPrintName());
        discountRows.add(AmountFormatter.format(issuedBill.getDiscountValue()));
      }
      return discountRows;
    } else {
      return null;
    }
  }

  public static void printBillsWithDiscounts(Application application, Employee recipient, CashRegister register, ObjectPair range) throws Exception {
    var rows = buildDiscountRows(application, recipient, register, range);
    // A null repository result prints nothing, while an empty row list still prints a report with
    // no body.
    if (rows == null) return;
    ObjectPair period;
    if (range == null) {
      period = DateFormatter.getTodayPeriod(register);
    } else period = DateFormatter.getBusinessPeriod(register, (Long) range.first, (Long) range.second);

    final var report = BillsWithDiscounts.newBuilder().setAuthor(recipient.getPrintName()).setTimePeriod(
        DateFormatter.toTimePeriod(register, period)).addAllBody(rows).build();
    final var job = new SlipPrintJob(application, register, ReportType.BillsWithDiscountsPrintout, report.toByteArray(), (byte) 0);
    job.printCopy();
  }
}
