/*
 * Prints product turnover grouped by category. It prints the report header with the time period
 * and a disclaimer that is always on. Each category then gets its bold name and a table built with
 * the categories column config. An empty category list prints a single empty table instead. All
 * work, including reading the category list, runs in the try, so any failure goes to
 * ExceptionHandler and skips the cut and the close.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.Categories;
import cloud.alretec.veles.CategoriesTurnover;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class CategoriesTurnoverPrintout {
    public static void print(PrintRequest request, CategoriesTurnover categoriesTurnover, Printer printer) {

        BusinessUnit businessUnit = request.getBusinessUnit();

        int paper_width = request.getPrinterConfig().getWidth();
        int line_spacing = (int)request.getPrinterConfig().getLineSpacing();

        try {
            // Because the conversion sits inside the try, a failure reading the list is handled
            // here instead of propagating to the caller.
            Categories[] categories = categoriesTurnover.getCategoriesList().toArray(new Categories[0]);

            TableConfigs tableConfigs = new TableConfigs( paper_width );

            int selectedFont = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(line_spacing, selectedFont, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);

            // This header always asks for the disclaimer, whatever the request contains.
            Headers.PrintReportHeader( ReportHeader.newBuilder()
                    .setPrinter( printer )
                    .setStyles( styles )
                    .setPaper( selectedFont , paper_width )
                    .setBusinessUnit( businessUnit )
                    .setTimePeriod( categoriesTurnover.getTimePeriod() )
                    .setAuthor( categoriesTurnover.getAuthor() )
                    .setEmployee( request.getEmployee())
                    .setTitle( I18n.t( "product_turnover_printout" ) )
                    .setDisclaimer( true )
                    .build() );

            // With no categories, one fed line and an empty table follow the header. No category
            // name is printed, and the loop below does nothing.
            if( categories.length == 0 ) {
                printer.feed(1);
                String[] items = new String[]{};
                GenerateTable.PrintTable( tableConfigs.getCategoriesConfig(), items, true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), selectedFont, printer );
            }

            for(int i = 0; i < categories.length; i++) {

                // The first category follows the header after one line, and later ones after two
                // lines to separate them from the previous table. For three categories the feeds
                // are 1, 2 and 2.
                if( i == 0 ) printer.feed(1);
                else printer.feed(2);

                printer.writeLF( styles.Bold.getStyle(), categories[i].getText() );
                printer.feed(1);

                // Each category's body list is passed as a flat string array with the reports line
                // spacing.
                GenerateTable.PrintTable( tableConfigs.getCategoriesConfig(), categories[i].getBodyList().toArray(new String[0]), true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), selectedFont, printer );

            }

            // This is the single end of the printout: five fed lines, a full cut and closing the
            // printer, reached only if no exception occurred.
            printer.feed(5);
            printer.cut( CutMode.FULL );
            printer.close();

        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
