/*
 * Prints a products turnover report: business header, localized title, the reporting period and an
 * employee line derived from a fiscal number, the wrapped disclaimer, the caller's title, then a
 * single product table. The rows arrive already as strings and go straight to
 * GenerateTable.PrintTable with the columns from getProductTurnoverConfig. Failures surface as a
 * RuntimeException wrapping the cause.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import a3.g;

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

public class ProductsTurnoverPrintout {

    /**
     * Builds three columns with content widths 30, 8 and 10, which sum to 48 for every layout
     * code. Unlike the per-employee report, the quantity column also has a "SUM" footer with
     * append_footer set. The amount column has zero padding and an empty append.
     */
    private static TableConfig[] getProductTurnoverConfig(int number_table_columns) {
        //Items
        TableConfig[] product_turnover = new TableConfig[3];

        //Print config of table Products
        product_turnover[0] = new TableConfig();
        product_turnover[0].name = I18n.t("product");
        product_turnover[0].width_content = 30;
        product_turnover[0].padding = 2;
        product_turnover[0].footer = g.l(I18n.t("total"), ": ");
        product_turnover[0].align_left = true;

        product_turnover[1] = new TableConfig();
        product_turnover[1].name = I18n.t("qty");
        product_turnover[1].width_content = 8;
        product_turnover[1].padding = 2;
        product_turnover[1].append = "x";
        product_turnover[1].footer = "SUM";
        product_turnover[1].append_footer = true;

        product_turnover[2] = new TableConfig();
        product_turnover[2].name = I18n.t("amount");
        product_turnover[2].width_content = 10;
        product_turnover[2].append = "";
        product_turnover[2].padding = 0;
        product_turnover[2].footer = "SUM";

        return product_turnover;
    }

    public static void print(String[] productTurnoverList, String printoutTitle, TimePeriod period, int number_table_columns,BusinessUnit businessUnit, String fiscalNumber, OutputStream printerOutputStream) {
        try {

            int fontSizeValue = 0, headerCount = 0, table_columns = 0;
            byte[] createInSpecifiedEncoding;

            //Styles
            Styles styles = new Styles(fontSizeValue,headerCount);

            a_2 printer = new a_2(printerOutputStream);

            printer.N(2, new byte[]{0x1C, 0x2E});

            printer.H();
            printer.n(3);

            printer.g0(styles.Bold, businessUnit.getName());
            printer.g0(styles.Bold, businessUnit.getBusiness());
            // The tax line uses the VAT id label for tax payers and the tax number label
            // otherwise. Both print the same number.
            if (businessUnit.getIsTaxPayer()){
                printer.g0(styles.Bold,I18n.t("id_for_vat")+": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(styles.Bold,I18n.t("tax_number")+": " + businessUnit.getTaxNumber());
            }
            printer.g0(styles.Bold, businessUnit.getAddress());

            printer.n(3);

            printer.g0(styles.Title, I18n.t("products_turnover"));

            String timePeriod = GetHeaders.getTimePeriod(period);
            printer.g0(styles.Right, timePeriod);
            // The employee line is GetHeaders.getEmployee applied to the fiscal number, printed
            // right-styled under the period.
            String employee = GetHeaders.getEmployee(fiscalNumber);
            printer.g0(styles.Right, employee);

            printer.n(1);

            // Layout code 0, 1 or 2 selects a wrap width of 48, 42 or 32 characters for the
            // disclaimer. Other codes keep the width at 0.
            if (number_table_columns == 0 ) {
                table_columns = 48;
            } else if (number_table_columns == 1) {
                table_columns = 42;
            } else if (number_table_columns == 2) {
                table_columns = 32;
            }

            //disclaimer
            String disclaimer = I18n.t("cash_register_printout_disclaimer");
            disclaimer = Strings.BreakByWords(disclaimer, table_columns);
            // The UTF-8 round trip leaves well-formed text as it was.
            createInSpecifiedEncoding = disclaimer.getBytes(StandardCharsets.UTF_8);
            printer.h0(new String(createInSpecifiedEncoding, StandardCharsets.UTF_8));

            printer.n(1);

            printer.h0(printoutTitle);
            printer.n(1);

            TableConfig[] productTurnover = getProductTurnoverConfig(number_table_columns);

            // The layout code, not the character width, goes to PrintTable. The list is passed as
            // supplied, even when empty.
            GenerateTable.PrintTable(productTurnover, productTurnoverList, true, false, number_table_columns, true, 35, printer);

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
