/*
 * Prints each employee's most sold products. The header carries the employee name from the report
 * data and an upper-cased title. Then, for each employee entry, the code prints a label with the
 * wrapped employee name and a table. The table's cells are made by flattening every product into
 * four strings. The run ends with a feed, a full cut and closing the printer, and any exception
 * inside the try goes to ExceptionHandler and skips them.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers.reports.products;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.MostSoldProductByEmployee;
import cloud.alretec.veles.MostSoldProductByEmployeeData;
import cloud.alretec.veles.MostSoldProductData;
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
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.util.ArrayList;

import com.github.anastaciocintra.escpos.EscPos.CutMode;
import unnamed.ExceptionHandler;

public class MostSoldProductByEmployeePrintout {
    public static void print( PrintRequest request, MostSoldProductByEmployee mostSoldProductByEmployee, Printer printer ) {

        int paper_width = request.getPrinterConfig().getWidth();
        int line_spacing = (int)request.getPrinterConfig().getLineSpacing();
        BusinessUnit businessUnit = request.getBusinessUnit();

        // The header's employee comes from the report object, not from request.getEmployee() as in
        // the other printouts.
        String employee = mostSoldProductByEmployee.getEmployeeName();

        try {
            TableConfigs tableConfigs = new TableConfigs( paper_width );
            int selectedFont = FontEnum.TYPE.FONT_A.getValue();
            Styles styles = new Styles(line_spacing, selectedFont, FontEnum.SIZE.SMALL.getValue());
            Headers.SetCharset(printer);

            // toUpperCase() without an argument uses the JVM's default locale, so the casing of
            // some letters can differ between systems.
            String name = I18n.t( "most_sold_product_by_employee" ).toUpperCase();
            Headers.PrintReportHeader( ReportHeader.newBuilder()
                    .setPrinter( printer )
                    .setStyles( styles )
                    .setPaper( selectedFont , paper_width )
                    .setBusinessUnit( businessUnit )
                    .setTimePeriod( mostSoldProductByEmployee.getTimePeriod() )
                    .setAuthor( mostSoldProductByEmployee.getAuthor() )
                    .setEmployee( employee )
                    .setTitle( name )
                    .setDisclaimer( true )
                    .build() );

            // This is the character count per line for Font A at this paper width, used to wrap
            // employee names.
            int lineLength = PrinterUtils.GetNumOfCharsFromWidthType(selectedFont, paper_width);

            // An empty employee list prints only the header before the final feed and cut.
            for( MostSoldProductByEmployeeData employeeData : mostSoldProductByEmployee.getEmployeesList() ) {

                printer.feed(2);

                // The label is written with write instead of writeLF, so the bold, word-wrapped
                // name is printed right after the ": " separator.
                printer.write( I18n.t( "for_employee" ) + ": " );
                Strings.PrintBreakByWords( printer, styles.Bold, employeeData.getEmployeeName(), lineLength, paper_width );

                printer.feed(1);

                // The table takes one flat array, so each product fills four consecutive cells.
                // Changing the order or the number of adds here shifts every following cell. For
                // example, two products give eight strings: name, code, quantity, price, then the
                // same four for the second product.
                ArrayList<String> ith = new ArrayList<>( );

                for( MostSoldProductData mostSoldProduct : employeeData.getProductsList() ) {
                    ith.add( mostSoldProduct.getProductName() );
                    ith.add( mostSoldProduct.getProductCode() );
                    // The quantity is turned into text with String.valueOf, while the price is
                    // already supplied as a string and is added as it is.
                    ith.add( String.valueOf( mostSoldProduct.getQuantity() ) );
                    ith.add( mostSoldProduct.getPrice() );
                }

                // An employee with no products still gets a table call, with an empty cell array.
                GenerateTable.PrintTable( tableConfigs.getMostSoldProductsConfig(), ith.toArray( new String[0] ), true, false, paper_width, true, DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(), selectedFont, printer );
            }

            // These steps are reached only after every employee has been printed without an
            // exception.
            printer.feed( 5 );
            printer.cut( CutMode.FULL );
            printer.close();

        } catch (Exception e) {
            ExceptionHandler.handle(e);
        }
    }
}
