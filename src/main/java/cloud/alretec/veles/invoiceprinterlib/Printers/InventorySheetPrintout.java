/*
 * Prints an inventory sheet to an ESC/POS printer stream: a business-unit header, the current
 * date, a title, and then one titled stock table per StockArray entry in array order.
 * getStockConfig supplies the three-column layout (product, counted quantity, unit) for the given
 * fontSize. print rebuilds that layout for each entry before passing the entry's body rows to
 * GenerateTable.PrintTable.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.StockArray;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPosPrinter;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class InventorySheetPrintout {
    /**
     * Widths sum to the line width for each font size: 21+22+5 = 48, 18+19+5 = 42, 17+10+5 = 32;
     * other font sizes leave widths unset. The quantity column has split_into_multiple_lines
     * turned off and, like the unit column, has align_bottom set.
     */
    public static TableConfig[] getStockConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[3];

        // product
        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("product");
        receiptConfig[0].padding = 2;
        receiptConfig[0].align_left = true;

        // census quantity
        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("sensus_qty");
        receiptConfig[1].padding = 2;
        receiptConfig[1].align_left = true;
        receiptConfig[1].split_into_multiple_lines = false;
        receiptConfig[1].align_bottom = true;

        // unit
        receiptConfig[2] = new TableConfig();
        receiptConfig[2].name = I18n.t("unit");
        receiptConfig[2].padding = 2;
        receiptConfig[2].align_bottom = true;

        if (fontSize == 0){
            receiptConfig[0].width_content = 21;
            receiptConfig[1].width_content = 22;
            receiptConfig[2].width_content = 5;
        }else if(fontSize == 1){
            receiptConfig[0].width_content = 18;
            receiptConfig[1].width_content = 19;
            receiptConfig[2].width_content = 5;
        }
        else if(fontSize == 2){
            receiptConfig[0].width_content = 17;
            receiptConfig[1].width_content = 10;
            receiptConfig[2].width_content = 5;
        }

        return receiptConfig;
    }

    /**
     * Any exception, such as a null stockArrayObject or an I/O error on printerStream, is rethrown
     * wrapped in a RuntimeException. The final feed, cut and close run only on success. An empty
     * array prints just the header, date and title.
     */
    public static void print(StockArray[] stockArrayObject,
                             String employeeName,
                             int fontSize,
                             BusinessUnit businessUnit,
                             int highestUnitLen,
                             OutputStream printerStream){
        try {
            Styles styles = new Styles(0, 0L);
            EscPosPrinter printer = new EscPosPrinter(printerStream);

            printer.writeCommand(2,new byte[]{0x1C, 0x2E}); //FS .
            printer.initialize();
            printer.feedLines(3);

            printer.writeStyledLine(styles.Bold,businessUnit.getName());
            printer.writeStyledLine(styles.Bold,businessUnit.getBusiness());
            if (businessUnit.getIsTaxPayer()){
                printer.writeStyledLine(styles.Bold, I18n.t("id_for_vat") + ": "+businessUnit.getTaxNumber());
            } else {
                printer.writeStyledLine(styles.Bold, I18n.t("tax_number") + ": "+businessUnit.getTaxNumber());
            }
            printer.writeStyledLine(styles.Bold,businessUnit.getAddress());
            printer.feedLines(1);

            DateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            // The translated date label is followed by the current time formatted in the default
            // time zone.
            printer.writeStyledLine(styles.Right,I18n.t("date") + " " + dateFormatter.format(date));

            printer.feedLines(1);

            printer.writeStyledLine(styles.Title,I18n.t("census_sheet_on_day"));

            for (int i = 0; i < stockArrayObject.length;i++){

                printer.feedLines(1);
                StockArray stockArray = stockArrayObject[i];
                printer.writeStyledLine(styles.Bold,stockArray.getText());

                // A fresh layout for each entry means no TableConfig object is shared between the
                // tables.
                TableConfig[] paymentTypesConfig = getStockConfig(fontSize);
                String[] items = stockArray.getBodyList().toArray(new String[0]);
                GenerateTable.PrintTable(paymentTypesConfig,items,true,false,fontSize,true,69,printer);


            }
            printer.feedLines(5);
            printer.cut();
            printer.close();
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }
}
