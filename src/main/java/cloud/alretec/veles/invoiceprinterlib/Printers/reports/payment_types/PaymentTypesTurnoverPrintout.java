/*
 * Prints payment-type turnover for a time period. It resolves a title through reportTitle and
 * prints the report header with a disclaimer that depends on the cash-register flag. Then each
 * payment type gets its name, a wrapped label and a table of its body cells. An empty list instead
 * prints the label once with an empty table, so the report is never just a header. All printing
 * happens inside one try, and a failure anywhere skips the final cut and close and goes to
 * ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.payment_types;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PaymentTypeTurnoverObject;
import cloud.alretec.veles.PaymentTypesTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.PrinterUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class PaymentTypesTurnoverPrintout {
    public static void print(PrintRequest request, PaymentTypesTurnover paymentTypesTurnover, Printer printer) {

        int paper_width = request.getPrinterConfig().getWidth();
        int line_spacing = (int)request.getPrinterConfig().getLineSpacing();

        // This flag is inverted into the header's disclaimer. When only the cash register is
        // printed, the disclaimer is turned off. Otherwise it is turned on.
        boolean cashRegister = paymentTypesTurnover.getPrintOnlyCashRegister();
        BusinessUnit businessUnit = request.getBusinessUnit();


        TimePeriod timePeriod = paymentTypesTurnover.getTimePeriod();
        PaymentTypeTurnoverObject[] paymentTypesTurnoverList = paymentTypesTurnover.getPaymentTypeTurnoverList().toArray(new PaymentTypeTurnoverObject[0]);

        try {

            TableConfigs tableConfigs = new TableConfigs(paper_width);

            int selectedFont = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(line_spacing, selectedFont, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);

            // An absent key, or one with no translation, falls back to the generic turnover title;
            // see reportTitle.
            String paymentTypeReportTitle = reportTitle( paymentTypesTurnover.getReportTitleKey() );

            Headers.PrintReportHeader( ReportHeader.newBuilder()
                    .setPrinter( printer )
                    .setStyles( styles )
                    .setPaper( selectedFont , paper_width )
                    .setBusinessUnit( businessUnit )
                    .setTimePeriod( timePeriod )
                    .setAuthor( paymentTypesTurnover.getAuthor() )
                    .setEmployee( request.getEmployee())
                    .setTitle( paymentTypeReportTitle )
                    .setDisclaimer(!cashRegister)
                    .build() );

            printer.feed(1);

            // This is the number of characters per line for Font A at this paper width, used to
            // wrap the label inside the loop.
            int linePrintSize = PrinterUtils.GetNumOfCharsFromWidthType(selectedFont, paper_width) ;

            // This branch and the loop are exclusive. The loop body never runs for an empty array,
            // so the label and an empty table are printed exactly once.
            if( paymentTypesTurnoverList.length == 0 ) {

                String[] items = new String[]{};
                printer.writeLF( styles.Bold.getStyle(), I18n.t( "payment_type_printout" ) );

                printer.feed(1);

                // An empty item array is passed, so the table receives no cells.
                GenerateTable.PrintTable( tableConfigs.getPaymentsConfig( true ), items, true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), selectedFont, printer );

            }

            for( int i = 0; i < paymentTypesTurnoverList.length; i++ ) {

                PaymentTypeTurnoverObject paymentTypeTurnoverObject = paymentTypesTurnoverList[i];
                printer.writeLF( styles.Title.getStyle(), paymentTypeTurnoverObject.getName() );

                printer.feed(1);

                // The label is wrapped at word boundaries to linePrintSize, so a long translation
                // does not get cut mid-word on narrow paper.
                Strings.PrintBreakByWords( printer, styles.Bold, I18n.t( "payment_type_printout" ), linePrintSize, paper_width );

                printer.feed(1);

                // This call passes line spacing 0, while the empty-case table above passes the
                // reports spacing. Changing one of them does not change the other.
                GenerateTable.PrintTable( tableConfigs.getPaymentsConfig(true), paymentTypeTurnoverObject.getBodyList().toArray(new String[0]), true, false, paper_width, true, 0, selectedFont, printer );

                printer.feed(1);

            }

            printer.feed(5);
            printer.cut( CutMode.FULL );
            printer.close();

        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }

    }
    /**
     * Returns the translation of key when both the key and its translation are non-null and
     * non-empty, and otherwise the "payment_type_turnover" translation. For example, a null key,
     * an empty key, or a key whose translation is "" all yield the fallback title.
     */
    public static String reportTitle( String key ) {

        if( key != null && !key.isEmpty() ) {
            String transleted = I18n.t( key );
            if( transleted != null && !transleted.isEmpty() ) return transleted;
        }

        return I18n.t( "payment_type_turnover" );

    }


}
