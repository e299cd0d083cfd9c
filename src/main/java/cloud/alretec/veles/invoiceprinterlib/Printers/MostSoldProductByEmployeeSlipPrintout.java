/*
 * Prints a most-sold-products-per-employee report on a single a_2 writer. The output starts with a
 * business header, the time period, the employee filter, a wrapped disclaimer and a title. Then
 * comes one table per employee, built from that employee's products. print drives the whole
 * sequence. getMostSoldProductByEmployee supplies a fresh four-column layout for each table, keyed
 * by the same printing setting that fixes the line width. Any exception, including I/O failures,
 * is rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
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
import java.util.ArrayList;

public class MostSoldProductByEmployeeSlipPrintout {

    /**
     * Builds the product, code, qty and amount columns; the first carries the total label as its
     * footer and the last the marker SUM. Setting 0 gives widths 20+12+8+8 = 48 and setting 1
     * gives 16+12+5+9 = 42, each matching the line width used in print. Setting 2 sums to
     * 32+18+7+7 = 64. Any other setting leaves width_content at its TableConfig default.
     */
    private static TableConfig[] getMostSoldProductByEmployee(int printing_settings) {
        TableConfig[] table = new TableConfig[4];
        table[0] = new TableConfig();
        table[0].name = I18n.t("product");
        table[0].padding = 2;
        table[0].align_left = true;
        table[0].footer = I18n.t("total") + ": ";

        table[1] = new TableConfig();
        table[1].name = I18n.t("code");
        table[1].padding = 2;
        table[1].split_into_multiple_lines = true;

        table[2] = new TableConfig();
        table[2].name = I18n.t("qty");
        table[2].padding = 2;
        table[2].append = "x";

        table[3] = new TableConfig();
        table[3].name = I18n.t("amount");
        table[3].padding = 2;
        table[3].footer = "SUM";

        if (printing_settings == 0) {
            table[0].width_content = 20;
            table[1].width_content = 12;
            table[2].width_content = 8;
            table[3].width_content = 8;
        } else if (printing_settings == 1) {
            table[0].width_content = 16;
            table[1].width_content = 12;
            table[2].width_content = 5;
            table[3].width_content = 9;
        } else if (printing_settings == 2) {
            table[0].width_content = 32;
            table[1].width_content = 18;
            table[1].align_left = true;
            table[2].width_content = 7;
            table[3].width_content = 7;
        }
        return table;
    }

    public static void print(MostSoldProductByEmployee mostSoldProductByEmployee, int printing_settings, TimePeriod timePeriod, BusinessUnit businessUnit, String filterEmployee, OutputStream fs) {
        try {
            Styles styles = new Styles(0,0);
            a_2 escpos = new a_2(fs);
            escpos.N(2, new byte[]{0x1c, '.'});
            escpos.H();
            escpos.n(3);
            escpos.g0(styles.Bold, businessUnit.getName());
            escpos.g0(styles.Bold, businessUnit.getBusiness());

            // Tax payers get the VAT-ID label and others the plain tax-number label; the number
            // comes from the same getter either way.
            if (businessUnit.getIsTaxPayer())
                escpos.g0(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else
                escpos.g0(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());

            escpos.g0(styles.Bold, businessUnit.getAddress());
            escpos.n(2);

            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.g0(styles.Right, timePeriodString);
            escpos.g0(styles.Right, GetHeaders.getEmployee(filterEmployee));

            escpos.n(1);

            // Same mapping as the other printouts: 48, 42 or 32 per setting, 0 otherwise. The
            // disclaimer wraps at the full width and the title at half of it.
            int size = 0;
            if (printing_settings == 0)
                size = 48;
            else if (printing_settings == 1)
                size = 42;
            else if (printing_settings == 2)
                size = 32;

            byte[] b = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), size).getBytes(StandardCharsets.UTF_8);
            String disclaimer = new String(b, StandardCharsets.UTF_8);
            escpos.h0(disclaimer);

            escpos.n(1);

            escpos.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("most_sold_product_by_employee"), size / 2));

            // An employee with no products still gets a name line and a table with an empty body.
            for (MostSoldProductByEmployeeData employee : mostSoldProductByEmployee.getEmployeesList()) {
                escpos.n(2);
                escpos.c0(I18n.t("for_employee") + ": ");
                escpos.g0(styles.Bold, employee.getEmployeeName());
                escpos.n(1);
                // A new list per employee keeps rows from carrying over into the next employee's
                // table.
                ArrayList<String> rowData = new ArrayList<>();
                // Rows are flattened into one list, four values per product, in the same order as
                // the four columns: name, code, quantity as text, price.
                for (MostSoldProductData product : employee.getProductsList()) {
                    rowData.add(product.getProductName());
                    rowData.add(product.getProductCode());
                    rowData.add(String.valueOf(product.getQuantity()));
                    rowData.add(product.getPrice());
                }
                String[] array = rowData.toArray(new String[0]); //Converting List<String> to String[]
                // A new config array is built for each employee's table.
                GenerateTable.PrintTable(getMostSoldProductByEmployee(printing_settings), array, true, false, printing_settings, true, 35, escpos);
            }

            escpos.n(5);
            escpos.d();
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
