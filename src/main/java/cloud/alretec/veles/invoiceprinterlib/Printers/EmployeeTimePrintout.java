/*
 * Writes an employee work-time report to an output stream through the a_2 wrapper. It prints a
 * business-unit header, the period, a wrapped disclaimer and a title, then for each employee a
 * block of work, lunch and total values followed by an optional table. getEmployeeTimeConfig
 * supplies that table's columns, and print calls it again for every employee. Both methods branch
 * on the same paper_size code of 0, 1 or 2. Text comes from I18n keys, and any exception raised
 * while printing leaves print wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTimeObject;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class EmployeeTimePrintout {
    /**
     * Builds six columns (date, work, lunch, start, end, total), all with zero padding, then sets
     * their widths from paper_size. For any code other than 0, 1 or 2 the widths stay at
     * TableConfig's defaults. Each call returns a fresh array, so a caller may change it without
     * affecting later calls.
     */
    public static TableConfig[] getEmployeeTimeConfig(int paper_size) {
        TableConfig[] employeeTimePrintoutConfig = new TableConfig[6];

        employeeTimePrintoutConfig[0] = new TableConfig();
        employeeTimePrintoutConfig[0].name = I18n.t("date");
        employeeTimePrintoutConfig[0].padding = 0;
        employeeTimePrintoutConfig[0].align_left = true;

        employeeTimePrintoutConfig[1] = new TableConfig();
        employeeTimePrintoutConfig[1].name = I18n.t("work");
        employeeTimePrintoutConfig[1].padding = 0;
        employeeTimePrintoutConfig[1].align_left = true;

        employeeTimePrintoutConfig[2] = new TableConfig();
        employeeTimePrintoutConfig[2].name = I18n.t("lunch");
        employeeTimePrintoutConfig[2].padding = 0;
        employeeTimePrintoutConfig[2].align_left = true;

        employeeTimePrintoutConfig[3] = new TableConfig();
        employeeTimePrintoutConfig[3].name = I18n.t("start");
        employeeTimePrintoutConfig[3].padding = 0;
        employeeTimePrintoutConfig[3].align_left = true;
        // Only the start column gets an explicit padding direction; the other columns keep the
        // TableConfig default.
        employeeTimePrintoutConfig[3].padding_direction = PaddingDirection.TYPE.LEFT.getValue();

        employeeTimePrintoutConfig[4] = new TableConfig();
        employeeTimePrintoutConfig[4].name = I18n.t("end");
        employeeTimePrintoutConfig[4].padding = 0;
        employeeTimePrintoutConfig[4].align_left = true;

        employeeTimePrintoutConfig[5] = new TableConfig();
        employeeTimePrintoutConfig[5].name = I18n.t("total");
        // align_left is not set for the total column, and no branch below sets it, so this column
        // keeps the TableConfig default alignment.
        employeeTimePrintoutConfig[5].padding = 0;

        if (paper_size == 0) {
            employeeTimePrintoutConfig[0].width_content = 16;
            employeeTimePrintoutConfig[1].width_content = 16;
            employeeTimePrintoutConfig[2].width_content = 16;
            employeeTimePrintoutConfig[3].width_content = 24;
            employeeTimePrintoutConfig[3].align_left = true;
            employeeTimePrintoutConfig[4].width_content = 12;
            employeeTimePrintoutConfig[5].width_content = 12;
        } else if (paper_size == 1) {
            employeeTimePrintoutConfig[0].width_content = 14;
            employeeTimePrintoutConfig[1].width_content = 14;
            employeeTimePrintoutConfig[2].width_content = 14;
            // On size 1 the lunch column is switched away from left alignment, while on sizes 0
            // and 2 it stays left-aligned.
            employeeTimePrintoutConfig[2].align_left = false;
            employeeTimePrintoutConfig[3].width_content = 14;
            employeeTimePrintoutConfig[4].width_content = 14;
            employeeTimePrintoutConfig[5].width_content = 14;
        } else if (paper_size == 2) {
            employeeTimePrintoutConfig[0].width_content = 14;
            // Size 2 is the only layout that gives any column nonzero padding: two on the date
            // column.
            employeeTimePrintoutConfig[0].padding = 2;

            employeeTimePrintoutConfig[1].width_content = 10;
            employeeTimePrintoutConfig[2].width_content = 8;
            employeeTimePrintoutConfig[3].width_content = 10;
            employeeTimePrintoutConfig[4].width_content = 10;
            employeeTimePrintoutConfig[5].width_content = 12;
        }

        return employeeTimePrintoutConfig;
    }

    public static void print(
            EmployeeTimeObject[] employeeTimeObjects,
            String localizedTotal,
            TimePeriod timePeriod,
            int paper_size,
            BusinessUnit businessUnit,
            OutputStream outputStream
    ) {
        try {
            var bon_styles = new Styles(0, 0L);

            // All output goes through this one wrapper around the caller's stream, and its
            // construction is inside the try, so a failure here is wrapped too.
            var printer = new a_2(outputStream);
            // FS . : cancel Kanji character mode
            printer.N(2, new byte[]{28, 46});
            printer.H();
            printer.n(3);

            printer.g0(bon_styles.Bold, businessUnit.getName());
            printer.g0(bon_styles.Bold, businessUnit.getBusiness());

            // Tax payers get the VAT-id label and others the plain tax-number label; either way
            // the printed number comes from the same getTaxNumber call.
            if (businessUnit.getIsTaxPayer()) {
                printer.g0(bon_styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(bon_styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            printer.g0(bon_styles.Bold, businessUnit.getAddress());
            printer.n(1);

            var timePeriodHeader = GetHeaders.getTimePeriod(timePeriod);
            printer.g0(bon_styles.Right, timePeriodHeader);

            printer.n(1);

            // Wrap width in characters per paper code: 2 gives 32, 1 gives 42 and 0 gives 48. Any
            // other code leaves it at 0, and that 0 is passed to BreakByWords as it is.
            int lineWrapPoint = 0;
            if (paper_size == 2) {
                lineWrapPoint = 32;
            } else if (paper_size == 1) {
                lineWrapPoint = 42;
            } else if (paper_size == 0) {
                lineWrapPoint = 48;
            }
            String disclaimer = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), lineWrapPoint);

            // Round-tripping through UTF-8 bytes gives back an equal string for well-formed text;
            // only unpaired surrogates would be replaced.
            var unicodeValue = disclaimer.getBytes(StandardCharsets.UTF_8);
            printer.h0(new String(unicodeValue, StandardCharsets.UTF_8));

            printer.n(1);


            // More than one record selects the combined title, and one or zero records select the
            // single work-time title. On size 2 the combined title wraps at half the line width,
            // 32 / 2 = 16 characters.
            if (employeeTimeObjects.length > 1) {
                if (paper_size == 2) {
                    printer.g0(bon_styles.Title, Strings.BreakByWords(I18n.t("work_time_together"), (int) Math.floor(lineWrapPoint / 2)));
                } else {
                    printer.g0(bon_styles.Title, Strings.BreakByWords(I18n.t("work_time_together"), lineWrapPoint));
                }
            } else {
                printer.g0(bon_styles.Title, I18n.t("work_time"));
            }

            printer.n(2);


            // Every record prints its name and its three labelled values even when its body list
            // is empty; only the table is skipped in that case.
            for (var i : employeeTimeObjects) {
                printer.g0(bon_styles.Title, i.getEmployeeName());
                printer.n(1);

                printer.S(bon_styles.Bold, I18n.t("work") + ": ");
                printer.c0(i.getWork());
                printer.n(1);

                printer.S(bon_styles.Bold, I18n.t("lunch") + ": ");
                printer.c0(i.getLunch());
                printer.n(1);

                printer.S(bon_styles.Bold, I18n.t("total") + ": ");
                printer.c0(i.getTotal());
                printer.n(2);

                if (!i.getBodyList().isEmpty()) {
                    // The column config is rebuilt for each employee from the same paper_size, so
                    // every table starts from the same layout.
                    TableConfig[] body_config = getEmployeeTimeConfig(paper_size);
                    String[] bodyEmployeeTime = i.getBodyList().toArray(new String[0]);
                    GenerateTable.PrintTable(body_config, bodyEmployeeTime, true, false, paper_size, true, 35, printer);
                }

                printer.n(2);
            }

            printer.n(5);
            printer.d();
            printer.close();
        } catch (Exception e) {
            // Any exception, checked or unchecked, is rethrown inside a RuntimeException that
            // keeps the original as its cause.
            throw new RuntimeException(e);
        }
    }
}
