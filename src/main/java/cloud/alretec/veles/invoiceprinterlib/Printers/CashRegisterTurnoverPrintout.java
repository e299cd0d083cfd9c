/*
 * Prints the cash register turnover report: header, an optional disclaimer, a heading and a VAT
 * table whose columns depend on paper size and on whether consumption-tax columns are wanted.
 * getCashRegisterTurnoverConfig first sizes the four base columns, then may insert two more and
 * resize by position, so the order of those steps matters. print builds one a_2 instance over the
 * stream, passes it to GenerateTable.PrintTable and closes it.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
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
import java.util.ArrayList;

public class CashRegisterTurnoverPrintout {
    /**
     * Columns are kept in an ArrayList so the consumption columns can be inserted between existing
     * ones before the list is turned into an array.
     */
    private static TableConfig[] getCashRegisterTurnoverConfig(int paperSize, boolean getConsumption) {
        ArrayList<TableConfig> table = new ArrayList<TableConfig>();

        TableConfig vat_rate = new TableConfig();
            vat_rate.name = I18n.t("rate_short");
            vat_rate.padding = 2;
            vat_rate.footer = I18n.t("total") + ": ";
            vat_rate.align_left = true;
        TableConfig net = new TableConfig();
            net.name = I18n.t("net");
            net.padding = 2;
        TableConfig vat = new TableConfig();
            vat.name = I18n.t("vat");
            vat.padding = 2;
        TableConfig total = new TableConfig();
            total.name = I18n.t("total");
            total.padding = 2;
            total.footer = "SUM";
        table.add(vat_rate);
        table.add(net);
        table.add(vat);
        table.add(total);

        // Base widths fill the paper: 4×12=48 and 10+10+11+11=42. On code 2 the rate column alone
        // takes all 32, while net, vat and total add up to another 10+10+12=32.
        if (paperSize == 0) { // 48
            table.get(0).width_content = 12;
            table.get(1).width_content = 12;
            table.get(2).width_content = 12;
            table.get(3).width_content = 12;
        }
        else if (paperSize == 1) { // 42
            table.get(0).width_content = 10;
            table.get(1).width_content = 10;
            table.get(2).width_content = 11;
            table.get(3).width_content = 11;
        }
        else if (paperSize == 2) { // 32
            table.get(0).width_content = 32;
            // Index 1 is net at this point. The setting stays with that object when the later
            // insertion shifts it to index 2.
            table.get(1).width_content = 10; table.get(1).align_left = true;
            table.get(2).width_content = 10;
            table.get(3).width_content = 12;
        }

        if (getConsumption) {
            TableConfig consumption_rate = new TableConfig();
                consumption_rate.name = I18n.t("consumption_rate_short");
                consumption_rate.padding = 2;
            TableConfig consumption_tax = new TableConfig();
                consumption_tax.name = I18n.t("consumption_tax");
                consumption_tax.padding = 2;
            // Inserting at 1 and then at 4 gives rate, consumption rate, net, vat, consumption
            // tax, total. Every index below refers to this six-column order, and widths set above
            // stay on the moved objects.
            table.add(1, consumption_rate);
            table.add(4, consumption_tax);

            if (paperSize == 0) { // 48
                // Indices 0–4 become 16 wide and left-aligned, while total is set to 16 separately
                // and keeps right alignment, so the six widths total 96, twice 48. Vat and
                // consumption tax get 9 of left padding.
                for (int i = 0; i < 5; i++) {
                    table.get(i).width_content = 16;
                    table.get(i).align_left = true;
                }
                table.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(3).padding = 9;
                table.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(4).padding = 9;
                table.get(5).width_content = 16;
            }
            else if (paperSize == 1) { // 42
                // Only the two new columns are sized here; the rest keep their 42-column widths,
                // giving 10+8+10+11+8+11=58.
                table.get(1).width_content = 8;
                table.get(4).width_content = 8;
            }
            else if (paperSize == 2) { // 32
                // All six become 16 wide, 96 in total, three times 32. Rate, consumption rate, net
                // and vat are left-aligned, and net and vat get 6 of left padding.
                table.get(0).width_content = 16; table.get(0).align_left = true;
                table.get(1).width_content = 16; table.get(1).align_left = true;
                table.get(2).width_content = 16; table.get(2).align_left = true; table.get(2).padding = 6; table.get(2).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(3).width_content = 16; table.get(3).align_left = true; table.get(3).padding = 6; table.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                table.get(4).width_content = 16;
                table.get(5).width_content = 16;
            }
        }

        return table.toArray(new TableConfig[0]);
    }

    /**
     * getConsumption selects the six-column layout. Any exception, including I/O failures on os,
     * is rethrown as a RuntimeException.
     */
    public static void print(String[] body, boolean disclaimerHidden, TimePeriod timePeriod, boolean getConsumption, int paperSize, BusinessUnit businessUnit, String employee, OutputStream os) {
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
            // A hidden disclaimer also drops the blank line that follows it, so the heading comes
            // right after the header lines.
            if (!disclaimerHidden) {
                printer.h0(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), width));
                printer.n(1);
            }

            printer.g0(style.Title, I18n.t("cash_register_turnover"));
            printer.n(1);

            TableConfig[] cashRegisterTurnoverConfig = getCashRegisterTurnoverConfig(paperSize, getConsumption);
            // Unlike the other printouts, this passes 0 rather than 35 as the sixth argument.
            GenerateTable.PrintTable(cashRegisterTurnoverConfig, body, true, false, paperSize, true, 0, printer);

            printer.n(5); // feed paper
            printer.d();
            printer.close();
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
