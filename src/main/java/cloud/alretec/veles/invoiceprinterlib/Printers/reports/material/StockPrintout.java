/*
 * Prints a stock report. The title depends on whether the stock is current, and it goes into the
 * shared report header. After the header, each stock group gets a bold name, a blank line and a
 * table built with the stock column config, and the run ends with a feed, a full cut and closing
 * the printer. Reading the printer config and the stock list happens before the try block, so
 * failures there propagate to the caller. Failures inside the try go to ExceptionHandler.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.material;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.Stock;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.ReportHeader;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class StockPrintout {
    public static void print(PrintRequest request, Stock stock, Printer printer){

        int paper_width = request.getPrinterConfig().getWidth();
        int line_spacing = (int)request.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = request.getBusinessUnit();

        // An empty group list leaves the loop below unused, so only the header is printed before
        // the cut.
        StockArray[] body = stock.getStockArrayList().toArray(new StockArray[0]);

        try{

            TableConfigs tableConfigs = new TableConfigs( paper_width );
            int selectedFont = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(line_spacing, selectedFont, FontEnum.SIZE.SMALL.getValue());

            Headers.SetCharset(printer );

            // The title is a single translated label for current stock. Otherwise it is the
            // "stock_on_day" translation, a space, and whatever Headers.GetPrintDate returns at
            // print time.
            String name = stock.getCurrentStock() ? I18n.t( "current_stock" )  : I18n.t( "stock_on_day" ) + " " +  Headers.GetPrintDate() ;
            Headers.PrintReportHeader( ReportHeader.newBuilder()
                    .setPrinter( printer )
                    .setStyles( styles )
                    .setPaper( selectedFont , paper_width  )
                    .setBusinessUnit( businessUnit )
                    .setAuthor( stock.getAuthor() )
                    .setEmployee( request.getEmployee())
                    .setTitle( name )
                    .build() );

            for( int i = 0; i < body.length; i++ ) {

                // Each group is framed by one fed line before its name and one after it, so the
                // name stands apart from both the previous table and its own table.
                printer.feed(1);

                StockArray tmp = body[i];
                printer.writeLF( styles.Bold.getStyle(), tmp.getText() );

                printer.feed(1);

                TableColumnConfig[] stockConfig = tableConfigs.getStockConfig();
                String[] items = tmp.getBodyList().toArray(new String[0]);

                // Unlike the inventory sheet, this report uses the shared reports line spacing.
                GenerateTable.PrintTable( stockConfig, items, true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), selectedFont, printer );

            }

            // A failure in any earlier write skips this cut and close.
            printer.feed( 5 );
            printer.cut( CutMode.FULL );
            printer.close();

        }catch ( Exception e ) {
            ExceptionHandler.handle( e  );
        }

    }
}
