/*
 * Prints a closure slip for a reconciliation: a centered title chosen from the reconciliation
 * type, then one table of payment types, amounts and transaction counts taken from its body list.
 * getReconciliation supplies column widths that fill the line for each layout code, and print
 * feeds those columns and the rows to GenerateTable.PrintTable. Errors are rethrown wrapped in a
 * RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Reconciliation;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.util.Objects;

public class ReconciliationPrintout {

    /**
     * The three columns have paddings 2, 1 and the default. The widths add up to the line width:
     * 26+13+9 = 48, 23+11+8 = 42 and 17+7+8 = 32. For any other layout code, no widths are set
     * here.
     */
    private static TableConfig[] getReconciliation(int number_table_columns) {

        //Items
        TableConfig[] reconciliation = new TableConfig[3];

        //Print config of table Products
        reconciliation[0] = new TableConfig();
        reconciliation[0].name = I18n.t("payment_type");
        reconciliation[0].padding = 2;
        reconciliation[0].align_left = true;

        reconciliation[1] = new TableConfig();
        reconciliation[1].name = I18n.t("amount");
        reconciliation[1].padding = 1;

        reconciliation[2] = new TableConfig();
        reconciliation[2].name = I18n.t("num_of_transaction");
        reconciliation[2].append = "x";

        if (number_table_columns == 0 ) {
            reconciliation[0].width_content = 26;
            reconciliation[1].width_content = 13;
            reconciliation[2].width_content = 9;
        } else if (number_table_columns == 1) {
            reconciliation[0].width_content = 23;
            reconciliation[1].width_content = 11;
            reconciliation[2].width_content = 8;
        } else if (number_table_columns == 2) {
            reconciliation[0].width_content = 17;
            reconciliation[1].width_content = 7;
            reconciliation[2].width_content = 8;
        }

        return reconciliation;
    }

    public static void print(Reconciliation reconciliation, BusinessUnit businessUnit, int number_table_columns, OutputStream outputStreamPrinter) {
        try {
            a_2 printer = new a_2(outputStreamPrinter);

            //Styles
            Styles styles = new Styles(0,0);

            int table_columns = 0;
            // Same mapping as the other printouts: 0 gives 48, 1 gives 42, 2 gives 32, and
            // anything else gives 0.
            if (number_table_columns == 0) {
                table_columns = 48;
            } else if (number_table_columns == 1) {
                table_columns = 42;
            } else if (number_table_columns == 2) {
                table_columns = 32;
            }

            printer.N(2, new byte[]{0x1C, 0x2E});
            printer.H();
            printer.n(1);
            // Objects.equals accepts a null type. Only the exact string "SaleReconciliation"
            // selects the mid closure title; every other value, including null, selects the total
            // closure title.
            if (Objects.equals(reconciliation.getType(), "SaleReconciliation")) {
                // The title wraps at half the line width, for example 48/2 = 24 characters on
                // layout 0.
                printer.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("mid_closure"),table_columns/2));
            } else {
                printer.g0(styles.TitleCenter, Strings.BreakByWords(I18n.t("total_closure"),table_columns/2));
            }

            printer.c0("");
            printer.n(1);

            TableConfig[] reconciliationTable = ReconciliationPrintout.getReconciliation(number_table_columns);
            // The body rows are copied, in list order, into the String array the table expects.
            String[] records = reconciliation.getBodyList().toArray(new String[0]);

            GenerateTable.PrintTable(reconciliationTable,records, true, false, number_table_columns,true, 35, printer);

            printer.u(styles.Normal.setLineSpacing(20), 6);

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
