/*
 * Prints an open-tables report on a single a_2 writer. The output has a business header, a title,
 * the current date and time, an optional employee line, and a five-column table filled from
 * caller-supplied strings. print owns the writer for the whole run and closes it at the end.
 * getOpenTablesConfig is public and returns a new layout on every call, keyed by the printing
 * setting. Failures are rethrown wrapped in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class OpenTables {

    /**
     * All five columns start left-aligned, and each known setting then right-aligns the amount
     * column. Content widths sum to twice the line width used elsewhere: 36+12+17+15+16 = 96 for
     * setting 0, 30+12+14+14+14 = 84 for setting 1, and 20+12+14+10+8 = 64 for setting 2. Other
     * settings leave the widths unset.
     */
    public static TableConfig[] getOpenTablesConfig(int printing_settings) {
        TableConfig[] config = new TableConfig[5];

        config[0] = new TableConfig();
        config[0].name = I18n.t("table");
        config[0].padding = 2;
        config[0].align_left = true;

        config[1] = new TableConfig();
        config[1].name = I18n.t("open_orders");
        config[1].padding = 2;
        config[1].align_left = true;

        config[2] = new TableConfig();
        config[2].name = I18n.t("open");
        config[2].padding = 2;
        config[2].align_left = true;

        config[3] = new TableConfig();
        config[3].name = I18n.t("employee");
        config[3].padding = 2;
        config[3].align_left = true;

        config[4] = new TableConfig();
        config[4].name = I18n.t("amount");
        config[4].padding = 2;
        config[4].align_left = true;

        if (printing_settings == 0) {
            config[0].width_content = 36;
            config[1].width_content = 12;
            config[2].width_content = 17;
            config[3].width_content = 15;
            config[4].width_content = 16;
            config[4].align_left = false;
        } else if (printing_settings == 1) {
            config[0].width_content = 30;
            config[1].width_content = 12;
            config[2].width_content = 14;
            config[3].width_content = 14;
            config[4].width_content = 14;
            config[4].align_left = false;
        } else if (printing_settings == 2) {
            config[0].width_content = 20;
            config[1].width_content = 12;
            config[2].width_content = 14;
            // Only setting 2 drops the open column's padding to 0.
            config[2].padding = 0;
            config[3].width_content = 10;
            config[4].align_left = false;
            config[4].width_content = 8;
        }
        return config;
    }

    public static void print(String[] openTables, String filterEmployee, int printing_settings, BusinessUnit businessUnit, OutputStream fs) {
        try {
            a_2 escpos = new a_2(fs);
            Styles styles = new Styles(0,0);

            escpos.N(2, new byte[]{0x1c, '.'});
            escpos.H();

            escpos.n(3);
            escpos.g0(styles.Bold, businessUnit.getName());
            escpos.g0(styles.Bold, businessUnit.getBusiness());

            if (businessUnit.getIsTaxPayer())
                escpos.g0(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else
                escpos.g0(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());

            escpos.g0(styles.Bold, businessUnit.getAddress());
            escpos.n(3);

            escpos.g0(styles.Title,I18n.t("open_tables"));
            escpos.n(1);

            // The timestamp is the moment of printing, formatted day.month.year hour:minute in the
            // JVM's default time zone, and is not taken from the data.
            SimpleDateFormat formatter= new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            escpos.h0(I18n.t("date") + " " + formatter.format(date));

            // Objects.equals does not throw on a null filter; only the exact empty string
            // suppresses the employee line.
            if(!Objects.equals(filterEmployee, "")) escpos.g0(styles.Normal,I18n.t("employee") + ": " + filterEmployee);

            escpos.n(1);

            TableConfig[] openTableConfig = getOpenTablesConfig(printing_settings);

            // openTables goes in unchanged as the table body; unlike the other reports, no time
            // period or disclaimer header precedes it.
            GenerateTable.PrintTable(openTableConfig, openTables, true, false, printing_settings, true, 0, escpos);

            escpos.n(5);
            escpos.d();
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
