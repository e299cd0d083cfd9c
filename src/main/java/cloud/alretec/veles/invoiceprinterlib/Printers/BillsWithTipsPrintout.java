/*
 * Prints a bills-with-tips report with the same header, employee and period lines, disclaimer and
 * heading as the other printouts, followed by a four-column table of bill, employee, date and tip.
 * getBillsWithTipsConfig turns the paperSize code into widths and alignments. print builds one a_2
 * instance over the stream, passes it to GenerateTable.PrintTable and closes it at the end.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class BillsWithTipsPrintout {
    /**
     * Widths add up to 8+10+19+11=48 for code 0 and 8+8+19+7=42 for code 1. Code 2 makes every
     * column 16 wide, which totals 64, twice the 32-character width. Other codes leave all widths
     * at 0.
     */
    public static TableConfig[] getBillsWithTipsConfig(int paperSize) {
        TableConfig bill = new TableConfig();
            bill.name = I18n.t("bill_short");
            bill.padding = 2;
            bill.align_left = true;
            bill.footer = I18n.t("total") + ":";
        TableConfig employee = new TableConfig();
            employee.name = I18n.t("employee");
            employee.padding = 2;
            employee.align_left = true;
        TableConfig date = new TableConfig();
            date.name = I18n.t("date");
            date.padding = 2;
        TableConfig amount = new TableConfig();
            amount.name = I18n.t("tip");
            amount.padding = 2;
            // "SUM" is a fixed marker, not translated text; the bill column carries the translated
            // total label as its footer.
            amount.footer = "SUM";

        TableConfig[] config = new TableConfig[] {bill, employee, date, amount};

        if (paperSize == 0) { // 48
            bill.width_content = 8;
            employee.width_content = 10;
            date.width_content = 19;
            amount.width_content = 11;
        } else if (paperSize == 1) { // 42
            bill.width_content = 8;
            employee.width_content = 8;
            date.width_content = 19;
            amount.width_content = 7;
        } else if (paperSize == 2) { // 32
            // Only on 32-character paper is the employee column right-aligned with no padding and
            // the date column left-aligned. In the wider layouts, employee is left-aligned and
            // date keeps the default right alignment.
            employee.align_left = false;
            employee.padding = 0;
            date.align_left = true;

            bill.width_content = 16;
            employee.width_content = 16;
            date.width_content = 16;
            amount.width_content = 16;
        }

        return config;
    }

    /**
     * Any exception, including I/O failures on os, is rethrown wrapped in a RuntimeException.
     */
    public static void print(String[] body, TimePeriod timePeriod, int paperSize, BusinessUnit businessUnit, String employee, OutputStream os) {
        try {
            Styles style = new Styles(0, 0L);
            a_2 printer = new a_2(os);
            printer.N(2, new byte[] {0x1c, 0x2e}); // FS . (cancel Kanji character mode)
            printer.H();

            // Header
            printer.n(3);
            printer.g0(style.Bold, businessUnit.getName());
            printer.g0(style.Bold, businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer())
                printer.g0(style.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else
                printer.g0(style.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            printer.g0(style.Bold, businessUnit.getAddress());
            printer.n(1);
            printer.g0(style.Right, GetHeaders.getTimePeriod(timePeriod));
            printer.g0(style.Right, GetHeaders.getEmployee(employee));
            printer.n(1);

            // An unknown paperSize leaves width at 0 for the disclaimer, matching the zero column
            // widths from the config.
            int width = 0;
            if (paperSize == 0) width = 48;
            else if (paperSize == 1) width = 42;
            else if (paperSize == 2) width = 32;
            printer.h0(new String(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), width).getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8));

            printer.n(1);
            printer.g0(style.Title, I18n.t("bills_with_tips_printout"));
            printer.n(1);

            TableConfig[] billsWithTipsConfig = getBillsWithTipsConfig(paperSize);
            // Uses the same PrintTable arguments as the discount printout, including 35 as the
            // sixth argument.
            GenerateTable.PrintTable(billsWithTipsConfig, body, true, false, paperSize, true, 35, printer);

            printer.n(5); // feed paper
            printer.d();
            printer.close();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
