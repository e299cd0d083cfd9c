/*
 * Prints a bills-with-discount report: the business header, the time-period and employee lines,
 * the disclaimer passed through Strings.BreakByWords with the paper width, a heading, then a
 * three-column table of the caller's body rows. getBillsDiscountConfig turns the paperSize code
 * into column widths. print builds one a_2 instance over the given stream, hands it to every step
 * including GenerateTable.PrintTable, and closes it at the end.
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

public class BillsWithDiscountPrintout {
    /**
     * Widths fill the paper exactly: 8+18+22=48 for code 0, 8+17+17=42 for code 1 and 8+15+9=32
     * for code 2. Any other code leaves every width at 0.
     */
    public static TableConfig[] getBillsDiscountConfig(int paperSize) {
        TableConfig bill = new TableConfig();
            bill.name = I18n.t("bill_short");
            bill.padding = 2;
            bill.align_left = true;
            bill.footer = I18n.t("total") + ":";
        TableConfig employee = new TableConfig();
            employee.name = I18n.t("employee");
            employee.padding = 2;
            employee.align_left = true;
        TableConfig discount = new TableConfig();
            discount.name = I18n.t("discount");
            discount.padding = 2;
            // The discount column's footer is the fixed marker "SUM" rather than translated text,
            // while the bill column's footer carries the translated total label.
            discount.footer = "SUM";

        TableConfig[] config = new TableConfig[] {bill, employee, discount};

        if (paperSize == 0) { // 48
            bill.width_content = 8;
            employee.width_content = 18;
            discount.width_content = 22;
        } else if (paperSize == 1) { // 42
            bill.width_content = 8;
            employee.width_content = 17;
            discount.width_content = 17;
        } else if (paperSize == 2) { // 32
            bill.width_content = 8;
            employee.width_content = 15;
            discount.width_content = 9;
        }

        return config;
    }

    /**
     * body holds the rows handed straight to PrintTable. Any exception raised on the way,
     * including I/O failures on os, reaches the caller wrapped in a RuntimeException.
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

            // Repeats the code-to-width mapping of getBillsDiscountConfig for the disclaimer; an
            // unknown code leaves width at 0.
            int width = 0;
            if (paperSize == 0) width = 48;
            else if (paperSize == 1) width = 42;
            else if (paperSize == 2) width = 32;
            printer.h0(new String(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), width).getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8));

            printer.n(1);
            printer.g0(style.Title, I18n.t("bills_with_discount_printout"));
            printer.n(1);

            TableConfig[] billsDiscountConfig = getBillsDiscountConfig(paperSize);
            // The table goes out with the same a_2 instance, so it follows the header and
            // disclaimer in the output.
            GenerateTable.PrintTable(billsDiscountConfig, body, true, false, paperSize, true, 35, printer);

            printer.n(5); // feed paper
            printer.d();
            printer.close();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
