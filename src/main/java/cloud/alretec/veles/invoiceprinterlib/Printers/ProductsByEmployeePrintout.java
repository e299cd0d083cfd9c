/*
 * Prints a report of product sales per employee to the given output stream. The report has a
 * business header, a localized title with the reporting period, a disclaimer wrapped to the line
 * width, the caller's title, and then one product table for each employee. print does all of this
 * in a single pass. For each employee it builds a new three-column set through
 * getProductsByEmployee and hands it, with that employee's body rows, to GenerateTable.PrintTable.
 * Any exception along the way is rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import a3.g;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.ProductPerEmployeeObject;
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

public class ProductsByEmployeePrintout {
    /**
     * Builds the product, quantity and amount columns, each with padding 2. The content widths are
     * fixed at 32, 7 and 9, which sum to 48, and stay the same whatever layout code is passed.
     */
    private static TableConfig[] getProductsByEmployee(int number_table_columns) {

        //Items
        TableConfig[] products_employee = new TableConfig[3];

        //Print config of table Products
        products_employee[0] = new TableConfig();
        products_employee[0].name = I18n.t("product");
        products_employee[0].width_content = 32;
        products_employee[0].padding = 2;
        products_employee[0].footer = g.l(I18n.t("total"), ": ");
        products_employee[0].align_left = true;

        products_employee[1] = new TableConfig();
        products_employee[1].name = I18n.t("qty");
        products_employee[1].width_content = 7;
        products_employee[1].padding = 2;
        // Quantity cells get "x" in append. Only the amount column has the literal "SUM" footer,
        // while the product column's footer is built from the localized total text and ": ".
        products_employee[1].append = "x";

        products_employee[2] = new TableConfig();
        products_employee[2].name = I18n.t("amount");
        products_employee[2].width_content = 9;
        products_employee[2].padding = 2;
        products_employee[2].footer = "SUM";


        return products_employee;
    }
    public static void print(ProductPerEmployeeObject[] products, String printoutTitle, TimePeriod period, int number_table_columns,BusinessUnit businessUnit, OutputStream printerOutputStream) {
        try {

            int fontSizeValue = 0, headerCount = 0, table_columns = 0;
            byte[] createInSpecifiedEncoding;

            //Styles
            Styles styles = new Styles(fontSizeValue, headerCount);

            a_2 printer = new a_2(printerOutputStream);

            printer.N(2, new byte[]{0x1C, 0x2E});

            printer.H();
            printer.n(3);

            // The header block prints name, business, one tax line and the address, in that order.
            printer.g0(styles.Bold, businessUnit.getName());
            printer.g0(styles.Bold, businessUnit.getBusiness());
            // Tax payers get the VAT id label and everyone else the tax number label. Both
            // branches print the same getTaxNumber value.
            if (businessUnit.getIsTaxPayer()){
                printer.g0(styles.Bold,I18n.t("id_for_vat")+": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(styles.Bold,I18n.t("tax_number")+": " + businessUnit.getTaxNumber());
            }
            printer.g0(styles.Bold, businessUnit.getAddress());

            printer.n(3);

            printer.g0(styles.Title, I18n.t("product_per_employee"));

            String timePeriod = GetHeaders.getTimePeriod(period);
            printer.g0(styles.Right, timePeriod);
            printer.n(1);

            // Maps the layout code to a line width in characters: 0 gives 48, 1 gives 42 and 2
            // gives 32. Any other code leaves table_columns at 0, and that 0 is what BreakByWords
            // receives.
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
            // Encoding to UTF-8 and decoding back returns the wrapped disclaimer unchanged for
            // well-formed text.
            createInSpecifiedEncoding = disclaimer.getBytes(StandardCharsets.UTF_8);
            printer.h0(new String(createInSpecifiedEncoding, StandardCharsets.UTF_8));

            printer.n(1);

            printer.h0(printoutTitle);

            //Loop trough employees
            for (int count = 0; count < products.length; count++) {

                ProductPerEmployeeObject product = products[count];

                printer.n(2);
                printer.c0(I18n.t("for_employee") +": ");
                printer.g0(styles.Bold,product.getEmployeeName());
                printer.n(1);

                // The config is rebuilt on every pass, so each employee's table gets a new array.
                TableConfig[] products_employee = getProductsByEmployee(number_table_columns);

                // Todo: unsafe casting that we dont check. might fail
                String[] productTurnover = product.getBodyList().toArray(new String[0]);

                // PrintTable receives the layout code itself, not the character width derived
                // above.
                GenerateTable.PrintTable(products_employee, productTurnover, true, false, number_table_columns, true, 35, printer);

            }

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
