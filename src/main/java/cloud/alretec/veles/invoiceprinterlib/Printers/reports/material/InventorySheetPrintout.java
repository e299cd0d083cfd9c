/*
 * Prints an inventory (census) sheet for a stock object on a receipt printer: it sets the charset
 * and prints the shared report header, then prints one bold heading and one table per stock group,
 * and ends with a feed, a full cut and closing the printer. The header and every table use Font A
 * at the configured paper width.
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

public class InventorySheetPrintout {
    public static void print(PrintRequest request, Stock stock, Printer printer){

        int paper_width = request.getPrinterConfig().getWidth();
        int line_spacing = (int)request.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = request.getBusinessUnit();

        // This conversion runs before the try block, so a failure while reading the stock list
        // reaches the caller instead of ExceptionHandler.
        StockArray[] body = stock.getStockArrayList().toArray(new StockArray[0]);

        try{

            TableConfigs tableConfigs = new TableConfigs(paper_width) ;
            int selectedFont = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(line_spacing, selectedFont, FontEnum.SIZE.SMALL.getValue());
            // The charset is set before any text is written, so the header and the group names go
            // out under the same setting.
            Headers.SetCharset(printer);

            String name = I18n.t("census_sheet_on_day");
            Headers.PrintReportHeader( ReportHeader.newBuilder()
                    .setPrinter( printer )
                    .setStyles( styles )
                    .setPaper( selectedFont , paper_width)
                    .setBusinessUnit( businessUnit )
                    .setAuthor( stock.getAuthor() )
                    .setEmployee( request.getEmployee())
                    .setTitle( name )
                    .build() );

            // With no groups, the sheet still prints the header and then feeds and cuts.
            for (int i = 0; i < body.length; i++) {

                printer.feed(1);

                StockArray tmp = body[i];
                printer.writeLF( styles.Bold.getStyle(), tmp.getText() );
                TableColumnConfig[] stockConfig = tableConfigs.getInventoriesConfig();

                String[] items = tmp.getBodyList().toArray(new String[0]);
                // Each group's body is a flat string array laid out by the inventory column
                // config. This sheet passes the inventory-sheet line spacing, not the reports
                // spacing that the other printouts use.
                GenerateTable.PrintTable( stockConfig, items, true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_INVENTORY_SHEET.getValue(), selectedFont, printer );

            }

            // These steps are reached only when every earlier write succeeded. Any exception skips
            // the cut and the close and goes to ExceptionHandler.
            printer.feed( 5 );
            printer.cut( CutMode.FULL );
            printer.close();

        }catch ( Exception e ) {
            ExceptionHandler.handle( e );
        }

    }
}
