/*
 * Writes an employee turnover report, broken down by cash register, to an output stream through
 * the a_2 wrapper. It prints the business-unit header, a title and period, an optional disclaimer
 * and the caller's localized total line. Then, for each employee, it prints a bold name and a
 * two-column table. getEmployeeTurnover builds that table's columns from the paper_size code, and
 * print calls it once per employee. Only IOException is converted, into UncheckedIOException;
 * other runtime exceptions leave print unchanged.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EmployeeTurnoverCashRegister;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class EmployeeTurnoverPrintout {
    /**
     * Two columns, cash register and amount, each with padding 2. Their widths add up to the wrap
     * widths used in print: 34 + 14 = 48 for code 0, 28 + 14 = 42 for code 1 and 21 + 11 = 32 for
     * code 2. Other codes keep TableConfig's default widths.
     */
    private static TableConfig[] getEmployeeTurnover(int paper_size) {
        TableConfig[] employee_turnover = new TableConfig[2];

        employee_turnover[0] = new TableConfig();
        employee_turnover[0].name = I18n.t("cash_register");
        employee_turnover[0].padding = 2;
        employee_turnover[0].footer = I18n.t("total") + ": ";
        employee_turnover[0].align_left = true;

        employee_turnover[1] = new TableConfig();
        employee_turnover[1].name = I18n.t("amount");
        employee_turnover[1].padding = 2;
        // The amount footer is the literal string SUM, handed to GenerateTable unchanged, whereas
        // the first column's footer is a translated label.
        employee_turnover[1].footer = "SUM";

        if (paper_size == 0) {
            employee_turnover[0].width_content = 34;
            employee_turnover[1].width_content = 14;
        } else if (paper_size == 1) {
            employee_turnover[0].width_content = 28;
            employee_turnover[1].width_content = 14;
        } else if (paper_size == 2) {
            employee_turnover[0].width_content = 21;
            employee_turnover[1].width_content = 11;
        }

        return employee_turnover;
    }

    public static void print(
            EmployeeTurnoverCashRegister[] employeeTurnoverCashRegisters,
            String localizedTotal,
            TimePeriod timePeriod,
            int paperSize,
            BusinessUnit businessUnit,
            boolean disclaimer,
            OutputStream outputStream
    ) {
        try {
            var printerStyles = new Styles(0, 0L);

            var printer = new a_2(outputStream);
            // FS . : cancel Kanji character mode
            printer.N(2, new byte[]{28, 46});
            printer.H();
            printer.n(3);

            printer.g0(printerStyles.Bold, businessUnit.getName());
            printer.g0(printerStyles.Bold, businessUnit.getBusiness());

            // Same VAT-id versus tax-number choice as in the time printout, with the number taken
            // from getTaxNumber either way.
            if (businessUnit.getIsTaxPayer()) {
                printer.g0(printerStyles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(printerStyles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            printer.g0(printerStyles.Bold, businessUnit.getAddress());
            printer.n(3);

            printer.g0(printerStyles.Title, I18n.t("employee_turnover_printout"));
            var timePeriodHeader = GetHeaders.getTimePeriod(timePeriod);
            printer.g0(printerStyles.Right, timePeriodHeader);
            printer.n(1);

            // 32, 42 or 48 characters for paper codes 2, 1 and 0; any other code keeps 0.
            var lineWrapPoint = 0;
            if (paperSize == 2) {
                lineWrapPoint = 32;
            } else if (paperSize == 1) {
                lineWrapPoint = 42;
            } else if (paperSize == 0) {
                lineWrapPoint = 48;
            }
            // The disclaimer text is printed only when the disclaimer flag is false; a true flag
            // skips both the text and the call that follows it.
            if (!disclaimer) {
                printer.h0(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), lineWrapPoint));
                printer.n(1);
            }

            // localizedTotal is printed as given, with no translation or wrapping.
            printer.h0(localizedTotal);
            printer.n(1);

            // Visits every index from 0 to length - 1, so an empty array prints no employee
            // blocks.
            for (int i = 0; i <= employeeTurnoverCashRegisters.length - 1; i++) {
                printer.n(2);

                printer.g0(printerStyles.Bold, employeeTurnoverCashRegisters[i].getEmployee());
                printer.n(1);

                var body_config = getEmployeeTurnover(paperSize);

                var body_cash_register = employeeTurnoverCashRegisters[i].getBodyList().toArray(new String[0]);
                // Unlike the time printout, this table is printed even when an employee's body
                // list is empty.
                GenerateTable.PrintTable(body_config, body_cash_register, true, false, paperSize, true, 35, printer);
            }

            printer.n(5);
            printer.d();
            printer.close();
        } catch (IOException ex) {
            // The IOException is kept as the cause, so callers can reach the original exception
            // through getCause.
            throw new UncheckedIOException(ex);
        }
    }
}
