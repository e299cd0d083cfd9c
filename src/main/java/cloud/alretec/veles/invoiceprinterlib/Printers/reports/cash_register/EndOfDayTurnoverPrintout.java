/*
 * Prints the end-of-day turnover report as one ticket: a header naming the cash register, then up
 * to seven optional sections, then feed and cut. Each section is switched on by its own flag in
 * the business unit's turnover config, and the sections always print in a fixed order: bill
 * numbering, payment types, receipt and reversal counts, display groups, taxes, employee payment
 * groups, open tables. Every section except bill numbering starts with a bold heading wrapped to
 * the paper's character count. Each section reads its data from the single EndOfDayTurnoverObject.
 * Exceptions raised while printing go to ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.cash_register;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EndOfDayTurnover;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.PaymentTypeReceiptReversalCount;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.ArrayList;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class EndOfDayTurnoverPrintout {

    public static void print(PrintRequest printRequest, EndOfDayTurnover endOfDayTurnover, Printer printer) {

        //Initialize
        EndOfDayTurnoverObject endOfDayTurnoverObject = endOfDayTurnover.getEndOfDayTurnover();
        BusinessUnit businessUnit = printRequest.getBusinessUnit();
        int paperWidth = printRequest.getPrinterConfig().getWidth();
        // The line spacing is truncated to int and is only used to build the header and heading
        // Styles.
        int fontSize = (int) printRequest.getPrinterConfig().getLineSpacing();

        // The request and report reads above happen outside the try, so failures there reach the
        // caller.
        try {
            TableConfigs tableConfigs = new TableConfigs(paperWidth);
            // This is the character capacity of one font A line at this paper width, used to wrap
            // every section heading by words.
            int numberOfChars = PrinterUtils.GetNumOfCharsFromWidthType(FontEnum.TYPE.FONT_A.getValue(), paperWidth);
            Styles styles = new Styles(fontSize, FontEnum.TYPE.FONT_A.getValue(), FontEnum.SIZE.SMALL.getValue());

            // The charset is set before the header so all section text uses the same encoding.
            Headers.SetCharset(printer);

            //HEADER
            Headers.PrintReportHeader(ReportHeader.newBuilder()
                    .setPrinter(printer)
                    .setStyles(styles)
                    .setPaper(FontEnum.TYPE.FONT_A.getValue(), paperWidth)
                    .setBusinessUnit(businessUnit)
                    .setTimePeriod(endOfDayTurnover.getTimePeriod())
                    .setAuthor(endOfDayTurnover.getAuthor())
                    .setEmployee(printRequest.getEmployee())
                    .setCashRegister(endOfDayTurnover.getCashRegisterName())
                    .setTitle(I18n.t("end_of_day_turnover"))
                    .setDisclaimer(!endOfDayTurnover.getPrintOnlyCashRegister())
                    .build());
            // The header also carries the cash register name, and it shows the disclaimer only
            // when getPrintOnlyCashRegister is false.
            printer.feed(1);

            //BILL NUMBERING
            if (businessUnit.getTurnoverConfig().getIssuedBillsCounters()) {
                //BODY
                TableColumnConfig[] billsNumberingConfig = tableConfigs.getBillsNumberingConfig();
                // The bill numbering section has no heading of its own; its table follows the
                // report header directly and uses the reports line spacing.
                String[] dataNumbering = endOfDayTurnoverObject.getNumberingTurnoverList().toArray(new String[0]);
                GenerateTable.PrintTable(billsNumberingConfig, dataNumbering, true, false,
                        paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                // Every enabled section ends with one feed, which keeps sections apart whichever
                // of them are switched off.
                printer.feed(1);
            }

            //PAYMENT TYPE
            if (businessUnit.getTurnoverConfig().getTurnoverPaymentTypes()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("payment_type_turnover"), numberOfChars, paperWidth);
                // Headings are wrapped with PrintBreakByWords so long translated titles break
                // between words within numberOfChars.
                printer.feed(1);
                //BODY
                TableColumnConfig[] paymentsConfig = tableConfigs.getPaymentsConfig(true);
                // getPaymentsConfig(true) is also used for each employee group below, so both
                // payment tables share one column layout.
                String[] data = endOfDayTurnoverObject.getPaymentTypesList().toArray(new String[0]);
                GenerateTable.PrintTable(paymentsConfig, data, true, false,
                        paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                printer.feed(1);
            }

            //RECEIPT REVERSALS PER PAYMENT TYPE
            if (businessUnit.getTurnoverConfig().getReceiptReversalCountPerPaymentType()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("receipt_storno_count_per_payment_type"), numberOfChars, paperWidth);
                printer.feed(1);
                //BODY
                ArrayList<String> data = new ArrayList<>();
                // An empty list yields a single placeholder row of three "/" cells, so the section
                // shows a row rather than an empty table.
                if (endOfDayTurnoverObject.getReceiptReversalCountsList().isEmpty()) {
                    data.add("/");
                    data.add("/");
                    data.add("/");
                }
                // Each entry adds three cells in order (payment type, receipt count, reversal
                // count), which gives one row per payment type.
                for (PaymentTypeReceiptReversalCount paymentTypeReceiptReversalCount : endOfDayTurnoverObject.getReceiptReversalCountsList()) {
                    data.add(paymentTypeReceiptReversalCount.getPaymentType());
                    data.add(String.valueOf(paymentTypeReceiptReversalCount.getReceiptCount()));
                    data.add(String.valueOf(paymentTypeReceiptReversalCount.getReversalCount()));
                }
                // Only the variable name is reused from the numbering section; the layout here is
                // the receipt and reversal counts config.
                TableColumnConfig[] billsNumberingConfig = tableConfigs.getReceiptReversalCountsConfig();
                String[] dataNumbering = data.toArray(new String[0]);
                GenerateTable.PrintTable(billsNumberingConfig, dataNumbering, true, false,
                        paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                printer.feed(1);
            }

            //DISPLAY GROUPS
            if (businessUnit.getTurnoverConfig().getTurnoverDisplayGroups()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("categories_turnover_printout"), numberOfChars, paperWidth);
                printer.feed(1);
                //BODY
                TableColumnConfig[] categoriesTurnoverConfig = tableConfigs.getCategoriesTurnoverConfig();
                String[] data = endOfDayTurnoverObject.getCategoriesTurnoverList().toArray(new String[0]);
                GenerateTable.PrintTable(categoriesTurnoverConfig, data, true, false,
                        paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                printer.feed(1);
            }

            //TAXES
            if (businessUnit.getTurnoverConfig().getVatStatement()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("tax_calculation"), numberOfChars, paperWidth);
                printer.feed(1);
                //BODY
                TableColumnConfig[] taxesConfig = tableConfigs.getTaxesConfig(endOfDayTurnover.getHasConsumptionTax(), true, FontEnum.TYPE.FONT_A.getValue());
                // The tax columns depend on the report's hasConsumptionTax flag.
                String[] data = (endOfDayTurnoverObject.getVatGroupsTurnoverList()).toArray(new String[0]);
                GenerateTable.PrintTable(taxesConfig, data, true, false,
                        paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                printer.feed(1);
            }

            //EMPLOYEE WITH PAYMENT TYPES
            if (businessUnit.getTurnoverConfig().getEmployeePaymentTypeTurnover()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("employee_and_payment_type_traffic"), numberOfChars, paperWidth);
                // A single space is written after the heading instead of a feed, and each group
                // then begins with its own feed.
                printer.write(" ");
                //BODY
                for (int i = 0; i < endOfDayTurnoverObject.getPaymentTypeEmployeeGroupsCount(); i++) {
                    printer.feed(1);
                    printer.writeLF(styles.Bold.getStyle(), endOfDayTurnoverObject.getPaymentTypeEmployeeGroups(i).getText());
                    printer.feed(1);
                    TableColumnConfig[] paymentsConfig = tableConfigs.getPaymentsConfig(true);
                    String[] data = (endOfDayTurnoverObject.getPaymentTypeEmployeeGroups(i).getBodyList()).toArray(new String[0]);
                    GenerateTable.PrintTable(paymentsConfig, data, true, false,
                            paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                }
                printer.feed(1);
            }

            //OPEN TABLES
            if (businessUnit.getTurnoverConfig().getOpenTables()) {
                //HEADER
                Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("open_tables"), numberOfChars, paperWidth);
                printer.feed(1);
                //BODY
                String[] data = endOfDayTurnoverObject.getOpenTablesTurnoverList().toArray(new String[0]);
                // When there are no open tables, a translated no_open_tables line is printed
                // instead of an empty table.
                if (data.length > 0) {
                    TableColumnConfig[] tablesConfig = tableConfigs.getTablesConfig();
                    GenerateTable.PrintTable(tablesConfig, data, true, false,
                            paperWidth, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), FontEnum.TYPE.FONT_A.getValue(), printer);
                } else {
                    // Only this branch feeds a line; after the table branch the closing feed below
                    // follows directly.
                    Strings.PrintBreakByWords(printer, styles.Normal, I18n.t("no_open_tables"), numberOfChars, paperWidth);
                    printer.feed(1);
                }
            }

            // Five lines of feed, a full cut and close end the ticket whichever sections were
            // printed.
            printer.feed(5);
            printer.cut(CutMode.FULL);
            printer.close();
        } catch (Exception ex) {
            //Log
            ExceptionHandler.handle(ex);
        }
    }

}
