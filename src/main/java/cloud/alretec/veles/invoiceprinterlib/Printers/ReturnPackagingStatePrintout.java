/*
 * Prints a returnable packaging state report: business header, the current date and time, the
 * caller's header text, a wrapped title, then one four-column table of cash registers with their
 * status and their issued and returned counts. getReturnPackagingConfig is public and builds the
 * columns. print maps the layout code to a width and passes the caller's rows straight to
 * GenerateTable.PrintTable. Exceptions are wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import a3.g;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReturnPackagingStatePrintout {
    /**
     * All four columns are left-aligned and none sets padding. The first column's footer is built
     * from the localized total text, and the issued and returned columns have the literal "SUM"
     * footer.
     */
    public static TableConfig[] getReturnPackagingConfig(int number_table_columns) {

        //Items
        TableConfig[] service_state = new TableConfig[4];

        //Print config of table Products
        service_state[0] = new TableConfig();
        service_state[0].name = I18n.t("cash_register_short");
        service_state[0].footer = g.l(I18n.t("total"), ": ");
        service_state[0].align_left = true;

        service_state[1] = new TableConfig();
        service_state[1].name = I18n.t("cash_register_status");
        service_state[1].align_left = true;

        service_state[2] = new TableConfig();
        service_state[2].name = I18n.t("issued");
        service_state[2].align_left = true;
        service_state[2].footer = "SUM";

        service_state[3] = new TableConfig();
        service_state[3].name = I18n.t("returned");
        service_state[3].align_left = true;
        service_state[3].footer = "SUM";

        // Content widths sum to 48, 42 and 32 for layouts 0, 1 and 2. Other values leave the widths
        // unset here.
        if (number_table_columns == 0 ) {
            service_state[0].width_content = 14;
            service_state[1].width_content = 18;
            service_state[2].width_content = 8;
            service_state[3].width_content = 8;
        } else if (number_table_columns == 1) {
            service_state[0].width_content = 10;
            service_state[1].width_content = 10;
            service_state[2].width_content = 11;
            service_state[3].width_content = 11;
        } else if (number_table_columns == 2) {
            service_state[0].width_content = 8;
            service_state[1].width_content = 8;
            service_state[2].width_content = 8;
            service_state[3].width_content = 8;
        }
        return service_state;
    }

    public static void print(String[] returnPackagingList, String header, int number_table_columns, BusinessUnit businessUnit, OutputStream rawOutputStream) {
        try {
            int fontSizeValue = 0, headerCount = 0, table_columns = 0;

            //Styles
            Styles styles = new Styles(fontSizeValue,headerCount);

            a_2 printer = new a_2(rawOutputStream);

            printer.N(2, new byte[]{0x1C, 0x2E});

            printer.H();
            printer.n(3);

            printer.g0(styles.Bold, businessUnit.getName());
            printer.g0(styles.Bold, businessUnit.getBusiness());
            // Tax payers get the VAT id label and others the tax number label, both with the same
            // number.
            if (businessUnit.getIsTaxPayer()){
                printer.g0(styles.Bold,I18n.t("id_for_vat")+": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(styles.Bold,I18n.t("tax_number")+": " + businessUnit.getTaxNumber());
            }
            printer.g0(styles.Bold, businessUnit.getAddress());

            // Here the width only wraps the title; the table receives the raw layout code.
            if (number_table_columns == 0 ) {
                table_columns = 48;
            } else if (number_table_columns == 1) {
                table_columns = 42;
            } else if (number_table_columns == 2) {
                table_columns = 32;
            }

            // The timestamp is the moment of printing, read from the system clock, not a date from
            // the data. It is formatted as day.month.year followed by a 24-hour hour:minute, in
            // the default time zone.
            DateFormat format =  new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            String dateTime = I18n.t("date")+" "+format.format(date);
            printer.g0(styles.Right, dateTime);

            printer.n(1);
            // The caller's header follows the date in the normal style and comes before the title.
            printer.g0(styles.Normal, header);
            printer.n(1);

            // The title wraps at half the line width, for example 42/2 = 21 characters for layout
            // 1. An unmapped layout code gives 0/2 = 0.
            printer.g0(styles.Title, Strings.BreakByWords(I18n.t("return_packaging_state"),table_columns/2));
            printer.n(1);

            TableConfig[] return_packaging_config = getReturnPackagingConfig(number_table_columns);

            // The rows reach PrintTable exactly as supplied, with no check on their count or
            // format.
            GenerateTable.PrintTable(return_packaging_config, returnPackagingList, true, false, number_table_columns, true, 35, printer);

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
