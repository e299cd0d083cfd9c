/*
 * Prints a tips-by-payment-type report. It starts with a business header from the BusinessUnit,
 * followed by the period and employee headers, an optional disclaimer and the wrapped title. It
 * then prints one two-column table (payment type and amount) per turnover entry through
 * GenerateTable.PrintTable, using the layout from getTipsByPaymentTypesTurnoverConfig, which is
 * rebuilt for each table from the same paper size code. When the array is empty, a single table
 * with an empty body is printed instead, and the method returns early after the same closing
 * calls. Exceptions are rethrown as RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.TipsPerPaymentTypesTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class TipsPerPaymentTypesTurnoverPrintout {
    /**
     * For each supported size the two content widths add up to the line width: 30+18=48, 26+16=42
     * and 17+15=32. For any other code, width_content keeps whatever TableConfig sets by default.
     */
    private static TableConfig[] getTipsByPaymentTypesTurnoverConfig(int papperSize) {
        TableConfig[] config = {new TableConfig(), new TableConfig()};

        config[0].name = I18n.t("payment_type");
        config[0].padding = 2;
        config[0].footer = I18n.t("total") + ": ";
        config[0].align_left = true;

        config[1].name = I18n.t("amount");
        config[1].padding = 2;
        // Unlike the first column's localized "total" label, the amount column's footer is the
        // fixed string "SUM".
        config[1].footer = "SUM";

        if (papperSize == 0) { //80mm
            config[0].width_content = 30;
            config[1].width_content = 18;
        } else if (papperSize == 1) { //72mm
            config[0].width_content = 26;
            config[1].width_content = 16;
        } else if (papperSize == 2) { //57mm
            config[0].width_content = 17;
            config[1].width_content = 15;
        }

        return config;
    }

    public static void print(TipsPerPaymentTypesTurnover[] tipsPerPaymentTypesTurnovers, String title, boolean reportingDisabled, TimePeriod timePeriod, int paperSize, BusinessUnit businessUnit, String employee, OutputStream outputStream) {
        try {

            Styles styles = new Styles(0, 0);
            a_2 printer = new a_2(outputStream);

            // FS . (cancel Kanji character mode)
            printer.N(2, new byte[]{28, 46});
            printer.H();

            printer.n(2);
            printer.g0(styles.Bold, businessUnit.getName());
            printer.g0(styles.Bold, businessUnit.getBusiness());
            // Tax payers get the VAT ID label and everyone else gets the plain tax number label;
            // the same getTaxNumber value follows either one.
            if (businessUnit.getIsTaxPayer()) {
                printer.g0(styles.Bold, I18n.t("id_for_vat") + ": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(styles.Bold, I18n.t("tax_number") + ": " + businessUnit.getTaxNumber());
            }
            printer.g0(styles.Bold, businessUnit.getAddress());

            // Stays 0 for unknown paper codes and is then passed as the wrap width for both the
            // disclaimer and the title.
            int paperWidth = 0;
            if (paperSize == 0) { //80mm
                paperWidth = 48;
            } else if (paperSize == 1) { //72mm
                paperWidth = 42;
            } else if (paperSize == 2) { //57mm
                paperWidth = 32;
            }

            String disclaimer = Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"), paperWidth);
            disclaimer = new String(disclaimer.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
            printer.n(1);
            String period = GetHeaders.getTimePeriod(timePeriod);
            printer.g0(styles.Right, period);
            String employeePrintout = GetHeaders.getEmployee(employee);
            printer.g0(styles.Right, employeePrintout);
            printer.n(1);

            // The disclaimer is printed only when reportingDisabled is false.
            if (!reportingDisabled) {
                printer.h0(disclaimer);
                printer.n(1);
            }
            // The title wraps at half the width, for example 24 characters on 80mm paper.
            title = Strings.BreakByWords(title, paperWidth / 2);
            printer.g0(styles.Title, title);
            printer.n(1);

            // With no entries, the header-only table is still printed so the report is not blank.
            // The early return then skips the per-entry loop, and the closing calls are repeated
            // here.
            if (tipsPerPaymentTypesTurnovers.length == 0) {
                printer.n(1);
                TableConfig[] config = getTipsByPaymentTypesTurnoverConfig(paperSize);
                String[] body = {};
                GenerateTable.PrintTable(config, body, true, false, paperSize, true, 35, printer);

                printer.n(5);
                printer.d();
                printer.close();
                return;
            }

            for (int i = 0; i < tipsPerPaymentTypesTurnovers.length; i++) {
                TipsPerPaymentTypesTurnover tipsPerPaymentTypesTurnover = tipsPerPaymentTypesTurnovers[i];
                printer.g0(styles.Title, tipsPerPaymentTypesTurnover.getName());
                printer.n(1);

                // A fresh config array is built for every table, so nothing set on one table's
                // TableConfig objects carries over to the next.
                TableConfig[] config = getTipsByPaymentTypesTurnoverConfig(paperSize);
                String[] body = tipsPerPaymentTypesTurnover.getBodyList().toArray(new String[0]);

                GenerateTable.PrintTable(config, body, true, false, paperSize, true, 35, printer);

                printer.n(1);
            }

            printer.n(5);
            printer.d();
            printer.close();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
