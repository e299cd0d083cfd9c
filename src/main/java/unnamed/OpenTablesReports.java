/*
 * Builds the open-tables report. getOpenTableRows loads employees, open tables and minimal order
 * bills from repositories, filters tables by the hidden-table permission and optionally by owner,
 * and yields one row per table with bill count, summed total, open time and employee name.
 * createOpenTablesDisplay turns those rows into a translated on-screen report, while
 * printOpenTables flattens them into five strings per table and sends them as a protobuf printout
 * to a slip print job. Both callers share the same filtering, so a change to getOpenTableRows
 * affects screen and print alike.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.OpenTablesEmployeePrintout;
import cloud.alretec.veles.OpenTablesPrintout;
import cloud.alretec.veles.ReportType;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillMinimal;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class OpenTablesReports {

    /**
     * Returns the first employee in list order whose ID equals the given one, or null when none
     * matches.
     */
    public static Employee findEmployeeById(String employeeID, List<Employee> list) {
        if (!list.isEmpty()) {
            for(Employee e : list) {
                if(e.getEmployeeID().equals(employeeID)) return e;
            }
        }

        return null;
    }

    /**
     * Returns null when employees cannot be loaded, the requested employee is absent, or the
     * open-table list is null; otherwise a possibly empty row list.
     */
    public static ArrayList getOpenTableRows(Application application, String employeeID, boolean presentEmployee) {
        String termiID = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();

        EmployeeRepository employeeRepository = new EmployeeRepository(application, termiID);

        List<Employee> employees = employeeRepository.getEmployeesBlocking();
        if (employees == null || employees.isEmpty()) {
            Logger3.log("Failed to get employees");
            return null;
        }

        // The requested employee must exist even when presentEmployee is false, or no rows are
        // built.
        Employee currEmployee = findEmployeeById(employeeID, employees);
        if (currEmployee == null) {
            Logger3.log("Failed to get current employee");
            return null;
        }

        OpenTableRepository openTableRepository = new OpenTableRepository(application);

        List<OpenTable> openTableList = openTableRepository.getAllWithLock();
        if (openTableList == null) {
            return null;
        }

        OrderBillRepository orderBillRepository = new OrderBillRepository(application);
        List<OrderBillMinimal> bills = orderBillRepository.getAllMinimalBlocking();
        // Per table ID, the inner map's size becomes the bill count and its values are summed into
        // the total.
        HashMap<String, HashMap<String, Long>> tables = OrderBillMinimal.groupTotalPricesByTable(bills);

        ArrayList rows = new ArrayList();
        // Read once before the loop; when false, every hidden table is skipped.
        boolean canUseHiddenTables = SessionHolder.hasPermission(Permission.CAN_USE_HIDDEN_TABLE);

        for(OpenTable openTable : openTableList) {
            if (!openTable.getHidden() || canUseHiddenTables) {
                // With presentEmployee set, only tables whose owner ID equals the requested ID are
                // kept.
                if (presentEmployee && !openTable.getUserID().equals(employeeID)) {
                    continue;
                }

                Employee employee = findEmployeeById(openTable.getUserID(), employees);
                // An owner missing from the employee list shows as "?" instead of dropping the
                // row.
                String employeeName = employee != null ? employee.getPrintName(): "?";

                HashMap<String, Long> orderBillsMap = tables.get(openTable.getTableID());
                ObjectPair tableTotal;

                // A table without bills still gets a row, with count 0 and total "0.00".
                if (orderBillsMap == null) {
                    tableTotal = new ObjectPair(0, "0.00");
                } else {
                    long totalPrices = 0L;

                    for(Long next : orderBillsMap.values()) {
                        totalPrices += next;
                    }

                    // For example, bills of 1250 and 300 give count 2 and the formatted amount of
                    // 1550.
                    tableTotal = new ObjectPair(orderBillsMap.size(), AmountFormatter.format(totalPrices));
                }

                // The table timestamp is read as epoch seconds and shown as day.month.year
                // hour:minute.
                String orderTime = DateFormatter.formatEpochSeconds(openTable.getTimestamp(), "dd.MM.yyyy HH:mm");
                rows.add(new OpenTableRow((Integer) tableTotal.first, openTable.getTableName(), (String) tableTotal.second, orderTime, employeeName));
            }
        }

        return rows;
    }

    public static BaseReportDisplay createOpenTablesDisplay(Application application, String employeeID, boolean presentEmployee) {
        BaseReportDisplay report = new BaseReportDisplay(Strings2.translate(presentEmployee ? "printouts.open_tables" : "printouts.open_tables_all"));
        ArrayList<OpenTableRow> rows = getOpenTableRows(application, employeeID, presentEmployee);

        // Both a null and an empty result give a report with only its title and no header.
        if (rows != null && !rows.isEmpty()) {
            report.addHeader(Strings2.translate("printouts.header.table_name"), Strings2.translate("printouts.header.order_bills_count"), Strings2.translate("printouts.header.table_open_time"), Strings2.translate("printouts.header.employee"), Strings2.translate("bill.total"));
            // The currency print string is appended directly after each total, with no space.
            String prefix = AppSettings.getInstance().getCurrency().getPrintString();
            ReportDisplayRow.Builder builder = new ReportDisplayRow.Builder();

            for(OpenTableRow row : rows) {
                builder.addInnerRowItem(new String[]{row.tableName, row.billCount + "", row.openTime, row.employeeName, row.total + prefix});
            }

            // All tables go into one ReportDisplayRow as inner items, added once after the loop.
            report.addRow(builder.build());
        }

        return report;
    }

    public static void printOpenTables(Application application, Employee currEmployee, CashRegister cashRegister, boolean presentEmployee) {
        String currEmployeeID = currEmployee.getEmployeeID();
        ArrayList<OpenTableRow> rows = getOpenTableRows(application, currEmployeeID, presentEmployee);
        ArrayList openTables = new ArrayList<>();

        if (rows != null) {
            // Each table adds five consecutive strings in header order; unlike the display, totals
            // carry no currency text, and a null row list prints an empty body.
            for(OpenTableRow row : rows) {
                openTables.add(row.tableName);
                openTables.add("" + row.billCount);
                openTables.add(row.openTime);
                openTables.add(row.employeeName);
                openTables.add(row.total);
            }
        }

        byte[] bytes;
        ReportType reportType;
        // The employee variant sets the employee field to the same print name as the author.
        if (presentEmployee) {
            bytes = OpenTablesEmployeePrintout.newBuilder().setAuthor(currEmployee.getPrintName()).setEmployee(currEmployee.getPrintName()).addAllBody(openTables).build().toByteArray();
            reportType = ReportType.OpenTablesEmployeePrint;
        } else {
            bytes = OpenTablesPrintout.newBuilder().setAuthor(currEmployee.getPrintName()).addAllBody(openTables).build().toByteArray();
            reportType = ReportType.OpenTablesPrint;
        }

        SlipPrintJob job = new SlipPrintJob(application, cashRegister, reportType, bytes, (byte) 0);
        job.printCopy();
    }
}
