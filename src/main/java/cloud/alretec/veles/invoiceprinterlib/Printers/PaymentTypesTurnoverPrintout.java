/*
 * Prints a payment-type turnover report on a single a_2 writer. The header has the business
 * details, the time period, the employee filter and an optional disclaimer. Each turnover object
 * then gets a title, a two-column payment-type table and one tax breakdown table per contained
 * entry. Two helpers build these layouts from the printing setting, and the breakdown layout gains
 * two columns when consumption tax is requested. An empty input array still prints both section
 * headings, each over an empty-bodied table. Exceptions are rethrown wrapped in a
 * RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PaymentTypeTurnover;
import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PaymentTypesTurnoverPrintout {

    /**
     * Starts with four columns (rate, net, vat, total) held in a List so columns can be inserted
     * by index later. Without consumption tax the widths sum to 12*4 = 48 for setting 0,
     * 10+10+11+11 = 42 for setting 1, and 32+10+10+12 = 64 for setting 2.
     */
    private static TableConfig[] getPaymentTypesItemsConfig(int printing_settings, boolean printWith_consumption_tax) {
        List<TableConfig> table = new ArrayList<>();

        TableConfig t1 = new TableConfig();
        t1.name = I18n.t("rate_short");
        t1.padding = 2;
        t1.footer = I18n.t("total") + ": ";
        t1.align_left = true;
        table.add(t1);

        TableConfig t2 = new TableConfig();
        t2.name = I18n.t("net");
        t2.padding = 2;
        table.add(t2);

        TableConfig t3 = new TableConfig();
        t3.name = I18n.t("vat");
        t3.padding = 2;
        table.add(t3);

        TableConfig t4 = new TableConfig();
        t4.name = I18n.t("total");
        t4.padding = 2;
        t4.footer = "SUM";
        table.add(t4);

        if (printing_settings == 0) {
            table.get(0).width_content = 12;
            table.get(1).width_content = 12;
            table.get(2).width_content = 12;
            table.get(3).width_content = 12;
        } else if (printing_settings == 1) {
            table.get(0).width_content = 10;
            table.get(1).width_content = 10;
            table.get(2).width_content = 11;
            table.get(3).width_content = 11;
        } else if (printing_settings == 2) {
            table.get(0).width_content = 32;
            table.get(1).width_content = 10;
            table.get(1).align_left = true;
            table.get(2).width_content = 10;
            table.get(3).width_content = 12;
        }

        // Index 1 is still the net column at this point. The insertions below move it to index 2,
        // where each per-setting block sets its alignment again.
        if (printWith_consumption_tax) {
            table.get(1).align_left = false;

            TableConfig t5 = new TableConfig();
            t5.name = I18n.t("consumption_rate_short");
            t5.padding = 2;

            TableConfig t6 = new TableConfig();
            t6.name = I18n.t("consumption_tax");
            t6.padding = 2;

            // Order matters here. add(1) gives rate, consumption rate, net, vat, total. add(4)
            // then lands before total, giving rate, consumption rate, net, vat, consumption tax,
            // total, and every get(i) below uses this six-column order.
            table.add(1, t5);
            table.add(4, t6);

            // With six columns, every width is 16 for setting 0 (96 in all), 14 for setting 1 (84)
            // and 16 for setting 2 (96). Settings 0 and 1 set align_left on columns 0 to 4 and
            // give vat and consumption tax LEFT padding of 9 and 7. Setting 2 instead gives net
            // and vat LEFT padding of 6.
            if (printing_settings == 0) {
                table.get(0).width_content = 16;
                table.get(1).width_content = 16;
                table.get(1).align_left = true;
                table.get(2).width_content = 16;
                table.get(2).align_left = true;
                table.get(3).width_content = 16;
                table.get(3).align_left = true;
                table.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(3).padding = 9;
                table.get(4).width_content = 16;
                table.get(4).align_left = true;
                table.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(4).padding = 9;
                table.get(5).width_content = 16;
            } else if (printing_settings == 1) {
                table.get(0).width_content = 14;
                table.get(1).width_content = 14;
                table.get(1).align_left = true;
                table.get(2).width_content = 14;
                table.get(2).align_left = true;
                table.get(3).width_content = 14;
                table.get(3).align_left = true;
                table.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(3).padding = 7;
                table.get(4).width_content = 14;
                table.get(4).align_left = true;
                table.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(4).padding = 7;
                table.get(5).width_content = 14;
            } else if (printing_settings == 2) {
                table.get(0).width_content = 16;
                table.get(0).align_left = true;
                table.get(1).width_content = 16;
                table.get(1).align_left = true;
                table.get(2).width_content = 16;
                table.get(2).align_left = true;
                table.get(2).padding = 6;
                table.get(2).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(3).width_content = 16;
                table.get(3).align_left = true;
                table.get(3).padding = 6;
                table.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(4).width_content = 16;
                table.get(5).width_content = 16;
            }
        }
        return table.toArray(new TableConfig[0]);
    }

    /**
     * Two columns, payment type and amount, whose widths fill the line exactly: 30+18 = 48, 26+16
     * = 42 and 17+15 = 32 for settings 0, 1 and 2.
     */
    private static TableConfig[] getPaymentTypesTurnoverConfig(int printing_settings) {
        TableConfig[] table = new TableConfig[2];

        table[0] = new TableConfig();
        table[0].name = I18n.t("payment_type");
        table[0].padding = 2;
        table[0].footer = I18n.t("total") + ": ";
        table[0].align_left = true;

        table[1] = new TableConfig();
        table[1].name = I18n.t("amount");
        table[1].padding = 2;
        table[1].footer = "SUM";

        if (printing_settings == 0) {
            table[0].width_content = 30;
            table[1].width_content = 18;
        } else if (printing_settings == 1) {
            table[0].width_content = 26;
            table[1].width_content = 16;
        } else if (printing_settings == 2) {
            table[0].width_content = 17;
            table[1].width_content = 15;
        }
        return table;
    }

    public static void print(PaymentTypeTurnoverObject[] paymentTypeTurnover, boolean skipDisclaimer, TimePeriod timePeriod, boolean printWith_consumption_tax, int printing_settings, BusinessUnit businessUnit, String filterEmployee, OutputStream fs) {
        try {
            Styles styles = new Styles(0,0);
            a_2 escpos = new a_2(fs);
            escpos.N(2, new byte[]{0x1c, '.'});
            escpos.H();
            escpos.n(2);
            escpos.g0(styles.Bold, businessUnit.getName());
            escpos.g0(styles.Bold, businessUnit.getBusiness());

            if (businessUnit.getIsTaxPayer())
                escpos.g0(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            else
                escpos.g0(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());

            escpos.g0(styles.Bold, businessUnit.getAddress());
            escpos.n(1);

            String timePeriodString = GetHeaders.getTimePeriod(timePeriod);
            escpos.g0(styles.Right, timePeriodString);

            escpos.g0(styles.Right, GetHeaders.getEmployee(filterEmployee));
            escpos.n(1);

            // Line width per setting as in the other printouts (48, 42, 32, or 0 for an unknown
            // setting); here it only wraps the disclaimer.
            int size = 0;
            if (printing_settings == 0)
                size = 48;
            else if (printing_settings == 1)
                size = 42;
            else if (printing_settings == 2)
                size = 32;

            // The disclaimer is built even when skipDisclaimer is set; the flag only decides
            // whether it and its trailing n(1) are written.
            byte[] b = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), size).getBytes(StandardCharsets.UTF_8);
            String disclaimer = new String(b, StandardCharsets.UTF_8);
            if (!skipDisclaimer) {
                escpos.h0(disclaimer);
                escpos.n(1);
            }

            // With no turnover objects, both section headings print once with an empty row array
            // and no object title.
            if (paymentTypeTurnover.length == 0) {
                String[] rowData = new String[0];

                escpos.g0(styles.Bold, I18n.t("payment_type_printout"));
                escpos.n(1);

                GenerateTable.PrintTable(getPaymentTypesTurnoverConfig(printing_settings), rowData, true, false, printing_settings, true, 35, escpos);
                escpos.n(1);
                escpos.g0(styles.Bold, I18n.t("payment_type_and_vat_turnover_prinout"));
                escpos.n(1);

                GenerateTable.PrintTable(getPaymentTypesItemsConfig(printing_settings, printWith_consumption_tax), rowData, true, false, printing_settings, true, 35, escpos);
            } else {
                // An object whose turnover count is 0 prints the breakdown heading with no tables
                // under it.
                for (int i = 0; i < paymentTypeTurnover.length; i++) {
                    PaymentTypeTurnoverObject obj = paymentTypeTurnover[i];
                    escpos.g0(styles.Title, obj.getName());
                    escpos.n(1);

                    escpos.g0(styles.Bold, I18n.t("payment_type_printout"));
                    escpos.n(1);

                    // This body table passes 0 where the empty-case tables and the breakdown
                    // tables pass 35; the other arguments are the same.
                    GenerateTable.PrintTable(getPaymentTypesTurnoverConfig(printing_settings), obj.getBodyList().toArray(new String[0]), true, false, printing_settings, true, 0, escpos);

                    escpos.n(1);
                    escpos.g0(styles.Bold, I18n.t("payment_type_and_vat_turnover_prinout"));

                    for (int k = 0; k < obj.getPaymentTypeTurnoverCount(); k++) {
                        escpos.n(1);
                        PaymentTypeTurnover ptype = obj.getPaymentTypeTurnover(k);
                        escpos.g0(styles.Bold, ptype.getText());
                        escpos.n(1);

                        // A fresh items config is built for every entry, so the column settings
                        // are rebuilt for each table.
                        GenerateTable.PrintTable(getPaymentTypesItemsConfig(printing_settings, printWith_consumption_tax), ptype.getBodyList().toArray(new String[0]), true, false, printing_settings, true, 35, escpos);
                    }
                    escpos.n(1);
                }
            }
            escpos.n(5);
            escpos.d();
            escpos.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
