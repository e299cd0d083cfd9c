/*
 * Prints product turnover grouped by category: header, disclaimer, a heading, then for each
 * category its text followed by a product, quantity and amount table of that category's body rows.
 * getCategoriesConfig is called once per table, so each table gets its own TableConfig objects.
 * print builds one a_2 instance over the stream, passes it to every PrintTable call and closes it
 * at the end.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Categories;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;

public class CategoriesTurnoverPrintout {
    /**
     * Widths fill the paper: 30+8+10=48 for code 0, 24+8+10=42 for code 1 and 16+7+9=32 for code
     * 2. Other codes leave them at 0.
     */
    private static TableConfig[] getCategoriesConfig(int paperSize) {
        TableConfig product = new TableConfig();
            product.name = I18n.t("product");
            product.padding = 2;
            product.footer = I18n.t("total") + ": ";
            product.align_left = true;
        TableConfig qty = new TableConfig();
            qty.name = I18n.t("qty");
            qty.padding = 2;
            qty.append = "x";
        TableConfig amount = new TableConfig();
            amount.name = I18n.t("amount");
            amount.padding = 2;
            amount.footer = "SUM";

        TableConfig[] config = new TableConfig[] {product, qty, amount};

        if (paperSize == 0) { // 48
            product.width_content = 30;
            qty.width_content = 8;
            amount.width_content = 10;
        } else if (paperSize == 1) { // 42
            product.width_content = 24;
            qty.width_content = 8;
            amount.width_content = 10;
        } else if (paperSize == 2) { // 32
            product.width_content = 16;
            qty.width_content = 7;
            amount.width_content = 9;
        }

        return config;
    }

    /**
     * categories must not be null, since its length is read. Any exception, including I/O failures
     * on os, is rethrown wrapped in a RuntimeException.
     */
    public static void print(Categories[] categories, TimePeriod timePeriod, int paperSize, BusinessUnit businessUnit, String employee, OutputStream os) {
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

            int width = 0;
            if (paperSize == 0) width = 48;
            else if (paperSize == 1) width = 42;
            else if (paperSize == 2) width = 32;
            printer.h0(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), width));
            printer.n(1);
            printer.g0(style.Title, I18n.t("product_turnover_printout"));
            // This table has no rows and no category text above it, and the loop below then runs
            // zero times, so an empty input still yields exactly one table.
            if (categories.length == 0) { // put empty table when there is no data in list
                printer.n(1);
                TableConfig[] categoriesConfig = getCategoriesConfig(paperSize);
                String[] list = new String[0];
                GenerateTable.PrintTable(categoriesConfig, list, true, false, paperSize, true, 35, printer);
            }
            for (int i = 0; i < categories.length; i++) {
                // One blank line separates the first category from the heading; each later
                // category gets two, to set it apart from the previous table.
                if (i == 0)
                    printer.n(1);
                else
                    printer.n(2);
                printer.g0(style.Bold, categories[i].getText());
                printer.n(1);

                TableConfig[] categoriesConfig = getCategoriesConfig(paperSize);
                // The category's body list becomes the table rows, in list order.
                String[] list = categories[i].getBodyList().toArray(new String[0]);
                GenerateTable.PrintTable(categoriesConfig, list, true, false, paperSize, true, 35, printer);
            }

            printer.n(5); // feed paper
            printer.d();
            printer.close();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
