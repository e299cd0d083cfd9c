/*
 * Prints the list of issued bills with notes to an ESC/POS printer stream. print writes the
 * business-unit header, the time period, a cash-register disclaimer and a centred title. It then
 * passes the caller's preformatted rows unchanged to GenerateTable.PrintTable with the five-column
 * layout from getIssuedBillsConfig.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPosPrinter;

import java.io.OutputStream;

public class IssuedBillsWithNotesPrintout {
    /**
     * Columns are bill, employee, time, amount and note in array order; the note slot is filled
     * before the amount slot, but only the index decides a column's position. For fontSize 0 and 1
     * the first four widths fill the line exactly (8+16+17+7 = 48, 7+14+15+6 = 42), and the note
     * column alone is as wide as the line. For fontSize 2 the first four take 64, twice the
     * 32-character line.
     */
    public static TableConfig[] getIssuedBillsConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[5];

        // bill
        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("bill_short");
        receiptConfig[0].padding = 0;
        receiptConfig[0].footer = I18n.t("total") + ": ";
        receiptConfig[0].align_left = true;

        // employee
        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("employee");
        receiptConfig[1].padding = 1;
        receiptConfig[1].align_left = true;

        // time
        receiptConfig[2] = new TableConfig();
        receiptConfig[2].name = I18n.t("time");
        receiptConfig[2].align_left = true;
        receiptConfig[2].padding = 0;

        // note
        receiptConfig[4] = new TableConfig();
        receiptConfig[4].name = I18n.t("note");
        receiptConfig[4].padding = 1;
        receiptConfig[4].align_left = true;



        // amount
        receiptConfig[3] = new TableConfig();
        receiptConfig[3].name = I18n.t("amount");
        receiptConfig[3].padding = 0;
        receiptConfig[3].footer ="SUM";

        if (fontSize == 0){
            receiptConfig[0].width_content = 8;
            receiptConfig[1].width_content = 16;
            receiptConfig[2].width_content = 17;
            receiptConfig[3].width_content = 7;
            receiptConfig[4].width_content = 48;

        }else if(fontSize == 1){
            receiptConfig[0].width_content = 7;
            receiptConfig[1].width_content = 14;
            receiptConfig[2].width_content = 15;
            receiptConfig[3].width_content = 6;
            receiptConfig[4].width_content = 42;
        }
        else if(fontSize == 2){
            // For fontSize 2 the employee column is not left-aligned and loses its padding, and
            // the note column also drops its padding.
            receiptConfig[0].width_content = 16;
            receiptConfig[1].width_content = 16;
            receiptConfig[1].align_left = false;
            receiptConfig[1].padding = 0;

            receiptConfig[2].width_content = 16;

            receiptConfig[3].width_content = 16;

            receiptConfig[4].width_content = 32;
            receiptConfig[4].padding = 0;
        }

        return receiptConfig;
    }

    /**
     * Exceptions of any kind are rethrown wrapped in a RuntimeException. The final feed, cut and
     * close run only if every write succeeded.
     */
    public static void print(String[] issuedBillsString,
                             String intervalString,
                             TimePeriod timePeriod,
                             int fontSize,
                             BusinessUnit businessUnit,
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




            String timePeriodText = GetHeaders.getTimePeriod(timePeriod);
            printer.writeStyledLine(styles.Right,timePeriodText);
            printer.feedLines(1);


            // Line width for the chosen font size, used for wrapping; it stays 0 for any fontSize
            // other than 0, 1 or 2.
            int header = 0;
            if (fontSize == 0) {
                header = 48;
            }else if(fontSize == 1){
                header = 42;
            }
            else if(fontSize == 2){
                header = 32;
            }

            // Unlike the end-of-day report, this printout always includes the disclaimer.
            printer.writeLine(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"),header));
            printer.feedLines(1);

            // The title is wrapped at half the line width (24, 21 or 16 characters) and printed in
            // the centred title style.
            printer.writeStyledLine(styles.TitleCenter,Strings.BreakByWords(I18n.t("issued_bills_with_notes"),header/2));

            printer.feedLines(1);

            TableConfig[] produceConfig = getIssuedBillsConfig(fontSize);

            // The rows are printed as given; this method neither parses nor totals them itself.
            GenerateTable.PrintTable(produceConfig,issuedBillsString,true,false,fontSize,true,35,printer);



            printer.feedLines(5);
            printer.cut();
            printer.close();
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }

    }
}
