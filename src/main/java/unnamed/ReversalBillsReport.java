/*
 * Builds and prints the reversal-bills turnover report. collectReversalBills resolves a business
 * period for the cash register, loads the issued bills in that range, and keeps only reversal
 * bills, each as four strings. printReversalBillsTurnover resolves the same period for the report
 * header, adds those strings as the body, and sends the serialized report to the slip printer. A
 * null bill list stops before anything is printed.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.ReversalBillsTurnover;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.ArrayList;
import java.util.List;

public abstract class ReversalBillsReport {

    public static ArrayList collectReversalBills(
            Application application,
            Employee employee,
            CashRegister cashRegister,
            ObjectPair timePeriod
    ) throws Exception {
        // Fails with a plain Exception that has no message.
        if (employee == null || cashRegister == null) {
            throw new Exception();
        }
        ObjectPair requestedTimePeriod;

        // With no period given, the register's current day is used. Otherwise the given start and
        // end are turned into the register's business period.
        if (timePeriod == null) {
            requestedTimePeriod = DateFormatter.getTodayPeriod(cashRegister);
        } else {
            requestedTimePeriod = DateFormatter.getBusinessPeriod(
                    cashRegister,
                    (Long) timePeriod.first,
                    (Long) timePeriod.second);
        }
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        // This is a blocking call, so it must not run on the UI thread.
        List<IssuedBill> bills = issuedBillRepository.getAllInRangeBlocking(
                (Long)requestedTimePeriod.first,
                (Long)requestedTimePeriod.second
        );

        // A null result is passed on as null, which the print method reads as nothing to print.
        if (bills == null) {
            return null;
        }

        ArrayList resultList = new ArrayList();
        for (IssuedBill bill : bills) {
            if (!bill.getReversalBill()) {
                continue;
            }
            String formattedPrice;

            // Reversal totals may be negative, so the amount is printed as its absolute value. For
            // example, -1250 becomes 1250 before formatting.
            if (bill.getTotalPrice() >= 0) {
                formattedPrice = AmountFormatter.format(bill.getTotalPrice());
            } else {
                formattedPrice = AmountFormatter.format(Long.valueOf(bill.getTotalPrice() * -1L));
            }
            // Each bill adds four entries in a fixed order: employee name, bill code, date and
            // price. Two reversal bills give eight entries.
            resultList.add(bill.getEmployee().getPrintName());
            resultList.add(bill.getBillCode());
            resultList.add(bill.getFormattedDate("dd.MM.yyyy HH:mm"));
            resultList.add(formattedPrice);
        }
        return resultList;
    }

    public static void printReversalBillsTurnover(
            Application application,
            Employee employee,
            CashRegister cashRegister,
            ObjectPair timePeriod
    ) throws Exception {
        ReversalBillsTurnover.Builder reversalBillsTurnoverBuilder = ReversalBillsTurnover.newBuilder();
        reversalBillsTurnoverBuilder.setAuthor(employee.getPrintName());
        // The period is resolved again here for the header, in the same way collectReversalBills
        // resolves it from the raw timePeriod.
        ObjectPair requestedTimePeriod;
        if (timePeriod == null) {
            requestedTimePeriod = DateFormatter.getTodayPeriod(cashRegister);
        } else {
            requestedTimePeriod = DateFormatter.getBusinessPeriod(
                    cashRegister,
                    (Long) timePeriod.first,
                    (Long) timePeriod.second);
        }

        ArrayList bills = collectReversalBills(
                application,
                employee,
                cashRegister,
                timePeriod);
        if (bills == null) {
            return;
        }
        reversalBillsTurnoverBuilder.addAllBody(bills);
        reversalBillsTurnoverBuilder.setTimePeriod(DateFormatter.toTimePeriod(cashRegister, requestedTimePeriod));

        new SlipPrintJob(
                application,
                cashRegister,
                ReportType.ReversalBillsTurnoverPrintout,
                reversalBillsTurnoverBuilder.build().toByteArray(),
                (byte) 0
        ).printCopy();
    }
}
