/*
 * Builds on-screen report displays and printable slips for returnable packaging. createStateReport
 * and printStatePrintout render the same per-cash-register issued and returned statuses: one as a
 * BaseReportDisplay table, the other as a ReturnablePackagingState message.
 * createDepositValueReport and printTurnoverPrintout likewise share the per-payment-type
 * turnovers, shown as a totals table followed by one packaging table per payment type. Quantities
 * arrive scaled by 100 and unit prices by 1,000,000, and are divided back before formatting. The
 * print methods serialize a generated message builder to bytes and pass them to a SlipPrintJob.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.ReturnablePackagingPaymentType;
import cloud.alretec.veles.ReturnablePackagingState;
import cloud.alretec.veles.ReturnablePackagingTurnover;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.ArrayList;

public abstract class ReturnablePackagingReports {
    /**
     * Emits one four-column table: a row per status plus a final total row. All rows go into a
     * single builder, so the whole table is added with one addRow call.
     */
    public static BaseReportDisplay createStateReport(Application application) {
        ArrayList<ReturnablePackagingStatusWrapper> statuses = AppHelpers.fetchReturnablePackagingStatuses(application);

        BaseReportDisplay report = new BaseReportDisplay(Strings2.translate("returnable_packaging.state_printout"));

        report.addMargin();
        report.addHeader(
                Strings2.translate("cash_register.cash_register"),
                Strings2.translate("cash_register.active"),
                Strings2.translate("returnable_packaging.issued"),
                Strings2.translate("returnable_packaging.returned")
        );

        long totalIssued = 0;
        long totalReturned = 0;

        ReportDisplayRow.Builder rowBuilder = new ReportDisplayRow.Builder();

        for (ReturnablePackagingStatusWrapper status : statuses) {
            String cashRegisterName = status.cashRegister;
            boolean active = status.cashRegisterStatus;
            Long returned = status.returned;
            Long issued = status.issued;

            // The status column uses the literal strings DA and NE here, while printStatePrintout
            // uses translated active and inactive labels.
            String cashRegisterStatus = active ? "DA" : "NE";
            // Counts are in hundredths of a unit: an issued value of 250 becomes 2.5 and is shown
            // as 2.5 followed by an x suffix.
            double issuedDouble = issued == 0 ? 0. : issued / 100.;
            double returnedDouble = returned == 0 ? 0 : returned / 100.;

            rowBuilder.addInnerRowItem(
                    cashRegisterName,
                    cashRegisterStatus,
                    QuantityFormatter.format(issuedDouble) + "x",
                    QuantityFormatter.format(returnedDouble) + "x"
            );

            // Totals sum the raw scaled values and are divided only once, at the end. For example,
            // 250 and 150 add up to 400, which is shown as 4x.
            totalIssued += issued;
            totalReturned += returned;
        }

        double totalIssuedDouble = totalIssued == 0 ? 0 : totalIssued / 100.;
        double totalReturnedDouble = totalReturned == 0 ? 0 : totalReturned / 100.;

        // The empty status cell keeps the total row aligned with the four header columns.
        rowBuilder.addInnerRowItem(
                Strings2.translate("returnable_packaging.total") + ":",
                "",
                QuantityFormatter.format(totalIssuedDouble) + "x",
                QuantityFormatter.format(totalReturnedDouble) + "x"
        );

        report.addRow(rowBuilder.build());

        return report;
    }

    /**
     * printOnlyCashRegister selects both the data passed to fetchReturnablePackagingTurnovers and
     * the title key.
     */
    public static BaseReportDisplay createDepositValueReport(Application application, boolean printOnlyCashRegister) {
        ArrayList<PaymentTypeTotals> paymentTypeTotals =
                AppHelpers.fetchReturnablePackagingTurnovers(application, printOnlyCashRegister);

        String total = Strings2.translate("bill.total");

        BaseReportDisplay report =
                new BaseReportDisplay(Strings2.translate(
                        printOnlyCashRegister ?
                                "returnable_packaging.deposit_value" :
                                "returnable_packaging.deposit_value_all"
                ));

        report.addMargin();
        // totalsTable sorts paymentTypeTotals in place before this loop, so the per-payment-type
        // sections below follow that sorted order.
        totalsTable(paymentTypeTotals, total, report);

        for (PaymentTypeTotals totals : paymentTypeTotals) {
            String paymentType = totals.paymentTypeName;
            ArrayList<PackagingTotal> packagingTotals = totals.packagingTotals;

            // Each payment type gets its own section: an H3 title, then its own header and
            // packaging table.
            report.addText(paymentType, TextStyle.H3);

            packagingTotalsTable(packagingTotals, report);
        }

        return report;
    }

    /**
     * Adds a two-column table: each payment type's totalAmount formatted by AmountFormatter, then
     * a grand-total row labelled with the passed total string. The running sum stays a raw long
     * until it is formatted.
     */
    private static void totalsTable(ArrayList<PaymentTypeTotals> paymentTypeTotals, String total,
                                    BaseReportDisplay report) {
        report.addHeader(Strings2.translate("reversal_bill.payment_type"), total);

        long totalAmount = 0;
        ReportDisplayRow.Builder paymentTypesTable = new ReportDisplayRow.Builder();

        // The sort mutates the caller's list, which is what orders the sections in
        // createDepositValueReport.
        paymentTypeTotals.sort(new OrderOptionComparator((byte) 14));

        for (PaymentTypeTotals totals : paymentTypeTotals) {
            totalAmount += totals.totalAmount;

            String paymentType = totals.paymentTypeName;
            String totalAmountBigDecimal = AmountFormatter.format(totals.totalAmount);

            paymentTypesTable.addInnerRowItem(paymentType, totalAmountBigDecimal);
        }

        paymentTypesTable.addInnerRowItem(total, AmountFormatter.format(totalAmount));

        report.addRow(paymentTypesTable.build());
    }

    /**
     * Adds a three-column table per payment type. The middle cell holds the unit price divided by
     * 1,000,000 (500000 becomes 0.5), and the last holds the formatted packaging total.
     */
    private static void packagingTotalsTable(ArrayList<PackagingTotal> packagingTotals, BaseReportDisplay report) {
        report.addHeader(
                Strings2.translate("returnable_packaging.packaging"),
                Strings2.translate("returnable_packaging.quantity"),
                Strings2.translate("returnable_packaging.total")
        );

        ReportDisplayRow.Builder packagingTotalsTable = new ReportDisplayRow.Builder();

        long total = 0;

        // Sorted in place here. printTurnoverPrintout does not sort these lists itself.
        packagingTotals.sort(new OrderOptionComparator((byte) 15));

        for (PackagingTotal packagingTotal : packagingTotals) {
            String packagingName = packagingTotal.packagingName;
            Long unitPrice = packagingTotal.unitPrice;
            Long packagingTotalAmount = packagingTotal.total;
            total += packagingTotalAmount;

            double unitPriceDouble = unitPrice == 0 ? 0 : unitPrice / 1e6;
            String unitPriceString =
                    QuantityFormatter.format(unitPriceDouble);
            String packagingTotalAmountString =
                    AmountFormatter.format(packagingTotal.total);

            packagingTotalsTable.addInnerRowItem(packagingName, unitPriceString, packagingTotalAmountString);
        }

        // The closing row sums the raw totals of every row; the empty middle cell keeps the column
        // alignment.
        packagingTotalsTable.addInnerRowItem(Strings2.translate("returnable_packaging.total") + ":",
                "",
                AmountFormatter.format(total));

        report.addRow(packagingTotalsTable.build());
    }

    /**
     * Reads the database name and employee id from shared preferences. If the cash register or the
     * employee cannot be found, it logs and returns without printing. Each status adds four
     * consecutive body strings (name, translated active or inactive label, issued, returned), so
     * the body is a flat list in groups of four.
     */
    public static void printStatePrintout(Application application) {
        String databaseName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        String employeeId = VelesSharedPrefs.getInstance(application).getEmployeeId();

        CashRegisterRepository cashRegisterRepository =
                new CashRegisterRepository(application, databaseName);
        EmployeeRepository employeeRepository =
                new EmployeeRepository(application, databaseName);

        CashRegister cashRegister = cashRegisterRepository.getCashRegister();

        if (cashRegister == null) {
            Logger3.log("Cash register not found");
            return;
        }

        Employee employee = employeeRepository.getEmployee(employeeId);

        if (employee == null) {
            Logger3.log("Employee not found");
            return;
        }

        ArrayList<ReturnablePackagingStatusWrapper> statuses = AppHelpers.fetchReturnablePackagingStatuses(application);

        ReturnablePackagingState.Builder builder = ReturnablePackagingState.newBuilder();

        builder.setAuthor(employee.getEmployeeName());

        for (ReturnablePackagingStatusWrapper status : statuses) {
            builder.addBody(status.cashRegister);
            builder.addBody(Strings2.translate(
                    status.cashRegisterStatus ? "cash_register.active" : "cash_register.inactive"));
            // There is no zero check here, but 0 / 100. is already 0.0, so the result matches
            // createStateReport.
            builder.addBody(QuantityFormatter.format(status.issued / 100.));
            builder.addBody(QuantityFormatter.format(status.returned / 100.));
        }

        SlipPrintJob job = new SlipPrintJob(
                application, cashRegister, ReportType.ReturnablePackagingStatePrintout,
                builder.build().toByteArray(), (byte) 0
        );

        job.printCopy();
    }

    /**
     * Unlike printStatePrintout, the employee and cash register come from the caller and are not
     * looked up or null-checked here. Payment types are first added as alternating name and amount
     * pairs. Each payment type then gets a sub-message whose body holds packaging name, unit price
     * and total in groups of three.
     */
    public static void printTurnoverPrintout(Application application, Employee employee,
                                             CashRegister cashRegister, boolean printOnlyCashRegister) {
        ArrayList<PaymentTypeTotals> paymentTypeTotals =
                AppHelpers.fetchReturnablePackagingTurnovers(application, printOnlyCashRegister);

        ReturnablePackagingTurnover.Builder builder = ReturnablePackagingTurnover.newBuilder();

        // The turnover slip uses getPrintName, while the state printout uses getEmployeeName.
        builder.setAuthor(employee.getPrintName());
        builder.setPrintOnlyCashRegister(printOnlyCashRegister);

        for (PaymentTypeTotals totals : paymentTypeTotals) {
            builder.addPaymentTypes(totals.paymentTypeName);
            builder.addPaymentTypes(AmountFormatter.format(totals.totalAmount));
        }

        ArrayList<ReturnablePackagingPaymentType> paymentTypes = new ArrayList<>();

        for (PaymentTypeTotals totals : paymentTypeTotals) {
            ReturnablePackagingPaymentType.Builder totalsBuilder =
                    ReturnablePackagingPaymentType.newBuilder();

            totalsBuilder.setPaymentType(totals.paymentTypeName);

            for (PackagingTotal packagingTotal : totals.packagingTotals) {
                // Uses the same 1,000,000 scaling as packagingTotalsTable, so screen and slip show
                // the same unit price.
                double unitPriceDouble = packagingTotal.unitPrice == 0 ?
                        0 :
                        packagingTotal.unitPrice / 1e6;

                totalsBuilder.addBody(packagingTotal.packagingName);
                totalsBuilder.addBody(QuantityFormatter.format(unitPriceDouble));
                totalsBuilder.addBody(AmountFormatter.format(packagingTotal.total));
            }

            ReturnablePackagingPaymentType type = totalsBuilder.build();

            paymentTypes.add(type);
        }

        // Sub-messages are collected first and then added in one call, in the same order as the
        // payment-type pairs above.
        builder.addAllReturnablePackagingPaymentType(paymentTypes);

        SlipPrintJob job = new SlipPrintJob(
                application, cashRegister, ReportType.ReturnablePackagingTurnoverPrintout,
                builder.build().toByteArray(), (byte) 0
        );

        job.printCopy();
    }
}
