/*
 * Prints a working-time report for one or more employees. The report header's title depends on how
 * many employee entries are present. For each employee it prints the name, then work, lunch and
 * total as bold label and plain value lines, then a table of that employee's body rows when any
 * exist. The method ends with feeds, a full cut and closing the printer, and exceptions inside the
 * try block go to ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.working_time;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTime;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

@SuppressWarnings({"ConstantConditions", "DuplicatedCode"})
public class EmployeeTimePrintout {


    public static void print(PrintRequest printRequest, EmployeeTime employeeTime, Printer printer) {
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        final var printerWidth = printRequest.getPrinterConfig().getWidth();
        final var lineSpacing = (int) printRequest.getPrinterConfig().getLineSpacing();
        // The conversion happens before the try block, so an exception here bypasses
        // ExceptionHandler.
        final var employeesTimeObjects = employeeTime.getEmployeeTimeObjectList()
                .toArray(new EmployeeTimeObject[0]);

        try {
            TableConfigs tableConfigs = new TableConfigs(printerWidth);

            var fontType = FontEnum.TYPE.FONT_A.getValue();

            Styles styles = new Styles(lineSpacing, fontType,
                    FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer);

            String title;
            // The title is chosen by count: three entries give the "work_time_together" key, while
            // one entry or an empty list gives "work_time".
            if (employeesTimeObjects.length > 1) {
                title = I18n.t("work_time_together");
            } else {
                title = I18n.t("work_time");
            }

            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(fontType, printerWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(employeeTime.getTimePeriod())
                    .setAuthor(employeeTime.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setTitle(title)
                    .build());

            printer.feed(2);

            // Each employee block is the name line, one feed, three label and value lines, two
            // feeds, an optional table, and two more feeds.
            for (EmployeeTimeObject employeeTimeObject : employeesTimeObjects) {
                // Print employee name
                printer.writeLF(styles.Title.getStyle(), employeeTimeObject.getEmployeeName());
                printer.feed(1);

                // Print other data
                printer.write(styles.Bold.getStyle(), I18n.t("work") + ": ");
                printer.write(employeeTimeObject.getWork());
                printer.feed(1);

                printer.write(styles.Bold.getStyle(), I18n.t("lunch") + ": ");
                printer.write(employeeTimeObject.getLunch());
                printer.feed(1);

                printer.write(styles.Bold.getStyle(), I18n.t("total") + ": ");
                printer.write(employeeTimeObject.getTotal());
                printer.feed(2);

                // An employee with no body rows gets no table, but the two feeds after it still
                // run, which keeps the spacing between blocks.
                if (!employeeTimeObject.getBodyList().isEmpty()) {
                    TableColumnConfig[] employeeTimeConfig = tableConfigs.getEmployeeTimesConfig();
                    GenerateTable.PrintTable(employeeTimeConfig, employeeTimeObject.getBodyList().toArray(new String[0]), true, false,
                            printerWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                            fontType, printer);
                }

                printer.feed(2);
            }

            // Closing comes after the cut and is only reached when no exception was thrown earlier
            // in the try block.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();

        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
