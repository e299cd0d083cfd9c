/*
 * Prints an end-of-day turnover report to an ESC/POS printer stream. print writes a business-unit
 * header, the time period, the employee, the print time and a title. It then emits up to six
 * sections in a fixed order: bill numbering, payment types, categories, VAT statement with tax
 * calculation, employee payment types and open tables. Each section appears only when the matching
 * flag on the business unit's turnover config is set. Each section gets its columns from a private
 * helper that builds a fresh TableConfig array for the given fontSize, which print passes with the
 * section's string rows to GenerateTable.PrintTable. Only fontSize 0, 1 and 2 set column widths
 * and the line width; any other value leaves widths at their TableConfig defaults and the line
 * width at 0.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.EndOfDayTurnoverObject;
import cloud.alretec.veles.TimePeriod;
import cloud.alretec.veles.invoiceprinterlib.Common.GetHeaders;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.EscPosPrinter;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EndOfDayTurnoverPrintout {
    /**
     * Three-column layout for the issued-bill counters: cash register, numbering, and the from-to
     * range of bill numbers. For fontSize 0 and 1 the content widths add up to the line width used
     * in print (11+16+21 = 48, 10+14+18 = 42). For fontSize 2 they add up to 64, twice the
     * 32-character line.
     */
    private static TableConfig[] getBillsNumberingConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[3];

        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("cash_register_short");
        receiptConfig[0].padding = 2;
        receiptConfig[0].align_left = true;

        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("numbering");
        receiptConfig[1].padding = 0;
        receiptConfig[1].align_left = true;

        receiptConfig[2] = new TableConfig();
        receiptConfig[2].name = I18n.t("number_of_bills_from_to");
        receiptConfig[2].padding = 2;
        receiptConfig[2].align_left = false;

        if (fontSize == 0){
            receiptConfig[0].width_content = 11;
            receiptConfig[1].width_content = 16;
            receiptConfig[2].width_content = 21;
        }else if(fontSize == 1){

            receiptConfig[0].width_content = 10;
            receiptConfig[1].width_content = 14;
            receiptConfig[2].width_content = 18;

        }else if(fontSize == 2){
            receiptConfig[0].width_content = 16;
            receiptConfig[1].width_content = 16;
            receiptConfig[2].width_content = 32;
        }

        return receiptConfig;
    }

    /**
     * Two-column layout for category turnover. The label column's footer is the translated total
     * text, while the amount column's footer is the fixed string "SUM" rather than a translation.
     * For each font size the widths fill the line exactly: 30+18 = 48, 26+16 = 42, 16+16 = 32.
     */
    private static TableConfig[] getCategoriesTurnoverConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[2];

        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("types_of_category");
        receiptConfig[0].padding = 2;
        receiptConfig[0].footer = I18n.t("total") + ": ";
        receiptConfig[0].align_left = true;

        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("amount");
        receiptConfig[1].padding = 2;
        receiptConfig[1].footer = "SUM";


        if (fontSize == 0){
            receiptConfig[0].width_content = 30;
            receiptConfig[1].width_content = 18;

        }else if(fontSize == 1){

            receiptConfig[0].width_content = 26;
            receiptConfig[1].width_content = 16;

        }else if(fontSize == 2){

            receiptConfig[0].width_content = 16;
            receiptConfig[1].width_content = 16;

        }


        return receiptConfig;
    }

    /**
     * Same two-column shape as the category layout, but with a payment-type label and padding 3 on
     * the amount column. Widths again sum to 48, 42 and 32, split 17+15 for fontSize 2. print also
     * uses this layout for every employee group in the employee section.
     */
    private static TableConfig[] getPaymentTypesConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[2];

        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("payment_type");
        receiptConfig[0].padding = 2;
        receiptConfig[0].footer = I18n.t("total") + ": ";
        receiptConfig[0].align_left = true;

        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("amount");
        receiptConfig[1].padding = 3;
        receiptConfig[1].footer = "SUM";

        if (fontSize == 0){
            receiptConfig[0].width_content = 30;
            receiptConfig[1].width_content = 18;

        }else if(fontSize == 1){

            receiptConfig[0].width_content = 26;
            receiptConfig[1].width_content = 16;

        }else if(fontSize == 2){

            receiptConfig[0].width_content = 17;
            receiptConfig[1].width_content = 15;

        }


        return receiptConfig;
    }

    /**
     * Three-column layout for the open-tables section: table, bill count and amount. Only the
     * first and last columns carry footers (the total label and "SUM"). Widths sum to 48, 42 and
     * 32 for fontSize 0, 1 and 2.
     */
    private static TableConfig[] getTablesConfig(int fontSize){
        // TableConfig
        TableConfig[] receiptConfig = new TableConfig[3];

        // table
        receiptConfig[0] = new TableConfig();
        receiptConfig[0].name = I18n.t("table");
        receiptConfig[0].padding = 2;
        receiptConfig[0].footer = I18n.t("total") + ": ";
        receiptConfig[0].align_left = true;

        // number of bill
        receiptConfig[1] = new TableConfig();
        receiptConfig[1].name = I18n.t("number_bill");
        receiptConfig[1].padding = 2;


        // amount
        receiptConfig[2] = new TableConfig();
        receiptConfig[2].name = I18n.t("amount");
        receiptConfig[2].padding = 2;
        receiptConfig[2].footer ="SUM";



        if (fontSize == 0){
            receiptConfig[0].width_content = 24;
            receiptConfig[1].width_content = 10;
            receiptConfig[2].width_content = 14;
        }else if(fontSize == 1){
            receiptConfig[0].width_content = 21;
            receiptConfig[1].width_content = 9;
            receiptConfig[2].width_content = 12;
        }else if(fontSize == 2){
            receiptConfig[0].width_content = 10;
            receiptConfig[1].width_content = 10;
            receiptConfig[2].width_content = 12;
        }

        return receiptConfig;
    }

    /**
     * Builds the VAT table layout in a List so that two consumption-tax columns can be inserted by
     * position after the base four columns (rate, net, VAT, total) are set up. Without consumption
     * tax the widths sum to 48 and 42 for fontSize 0 and 1. For fontSize 2 they sum to 64, with
     * the rate column alone taking 32.
     */
    private static TableConfig[] getVatGroupsConfig(int fontSize, boolean consumptionTaxBool){
        // TableConfig
        List<TableConfig> tableConfig = new ArrayList<>();

        // rate
        TableConfig rate= new TableConfig();
        rate.name = I18n.t("rate_short");
        rate.padding = 2;
        rate.footer = I18n.t("total") + ": ";
        rate.align_left = true;
        tableConfig.add(rate);
        // net price

        TableConfig net_price_no_vat = new TableConfig();
        net_price_no_vat.name = I18n.t("net");
        net_price_no_vat.padding = 2;
        tableConfig.add(net_price_no_vat);

        // vat
        TableConfig vat = new TableConfig();
        vat.name = I18n.t("vat");
        vat.padding = 2;
        tableConfig.add(vat);

        // total
        TableConfig total = new TableConfig();
        total.name = I18n.t("total");
        total.padding = 2;
        total.footer = "SUM";
        tableConfig.add(total);

        if (fontSize == 0){
            tableConfig.get(0).width_content = 12;
            tableConfig.get(1).width_content = 12;
            tableConfig.get(2).width_content = 12;
            tableConfig.get(3).width_content = 12;

        }else if(fontSize == 1){
            tableConfig.get(0).width_content = 10;
            tableConfig.get(1).width_content = 10;
            tableConfig.get(2).width_content = 11;
            tableConfig.get(3).width_content = 11;
        }
        else if(fontSize == 2){
            tableConfig.get(0).width_content = 32;
            tableConfig.get(1).width_content = 10;
            tableConfig.get(1).align_left = true;
            tableConfig.get(2).width_content = 10;
            tableConfig.get(3).width_content = 12;
        }

        // Inserting at 1 and then at 4 gives the order rate, consumption rate, net, VAT,
        // consumption tax, total. The second index already counts the first insertion, so it lands
        // before total. All index-based settings below use this six-column order, so index 3 is
        // VAT and index 5 is total.
        if (consumptionTaxBool){

            TableConfig consumption_rate= new TableConfig();
            consumption_rate.name = I18n.t("consumption_rate_short");
            consumption_rate.padding = 2;

            TableConfig consumption_tax = new TableConfig();
            consumption_tax.name = I18n.t("consumption_tax");
            consumption_tax.padding = 2;

            tableConfig.add(1,consumption_rate);
            tableConfig.add(4,consumption_tax);

            // For fontSize 0 every column is reset to 16, giving 96 characters, twice the
            // 48-character line. VAT and consumption tax get left padding of 9.
            if (fontSize == 0){
                tableConfig.get(0).width_content = 16;
                tableConfig.get(1).width_content = 16;
                tableConfig.get(1).align_left = true;
                tableConfig.get(2).width_content = 16;
                tableConfig.get(2).align_left = true;
                tableConfig.get(3).width_content = 16;
                tableConfig.get(3).align_left = true;
                tableConfig.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                tableConfig.get(3).padding = 9;
                tableConfig.get(4).width_content = 16;
                tableConfig.get(4).align_left = true;
                tableConfig.get(4).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                tableConfig.get(4).padding = 9;
                tableConfig.get(5).width_content = 16;

            }else if(fontSize == 1){
                // For fontSize 1 only the two inserted columns are sized, to 8 each, and the base
                // widths set above stay. The row is therefore 10+8+10+11+8+11 = 58 characters.
                tableConfig.get(1).width_content = 8;
                tableConfig.get(4).width_content = 8;
            }
            else if(fontSize == 2){
                // For fontSize 2 all six columns become 16 wide (96, three times the 32-character
                // line), with net and VAT given left padding of 6.
                tableConfig.get(0).width_content = 16;
                tableConfig.get(0).align_left = true;
                tableConfig.get(1).width_content = 16;
                tableConfig.get(1).align_left = true;
                tableConfig.get(2).width_content = 16;
                tableConfig.get(2).align_left = true;
                tableConfig.get(2).padding = 6;
                tableConfig.get(2).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                tableConfig.get(3).width_content = 16;
                tableConfig.get(3).align_left = true;
                tableConfig.get(3).padding = 6;
                tableConfig.get(3).padding_direction = PaddingDirection.TYPE.LEFT.getValue();
                tableConfig.get(4).width_content = 16;
                tableConfig.get(5).width_content = 16;
            }
        }

        // toArray with a zero-length argument returns a new array sized to the list, so it holds
        // four columns or six with consumption tax.
        return tableConfig.toArray(new TableConfig[0]) ;
    }


    /**
     * Writes the whole report in one pass, then feeds, cuts and closes the printer.
     * split_number_of_bills only controls whether the cash-register disclaimer is printed.
     * consumption_tax is forwarded to the VAT layout builder for both the per-group tables and the
     * tax calculation table.
     */
    public static void print(EndOfDayTurnoverObject endOfDayTurnoverObject,
                             TimePeriod timePeriod,
                             boolean split_number_of_bills,
                             boolean consumption_tax,
                             int fontSize,
                             BusinessUnit businessUnit,
                             String employeeName,
                             OutputStream printerStream){
        try {
            Styles styles = new Styles(0, 0L);
            EscPosPrinter printer = new EscPosPrinter(printerStream);

            printer.writeCommand(2,new byte[]{0x1C, 0x2E}); //FS .
            printer.initialize();

            printer.feedLines(2);
            printer.writeStyledLine(styles.Bold,businessUnit.getName());
            printer.writeStyledLine(styles.Bold,businessUnit.getBusiness());
            // Both branches print the same tax number; only the translated label in front of it
            // depends on whether the unit is a tax payer.
            if (businessUnit.getIsTaxPayer()){
                printer.writeStyledLine(styles.Bold, I18n.t("id_for_vat") + ": "+businessUnit.getTaxNumber());
            } else {
                printer.writeStyledLine(styles.Bold, I18n.t("tax_number") + ": "+businessUnit.getTaxNumber());
            }
            printer.writeStyledLine(styles.Bold,businessUnit.getAddress());

            printer.feedLines(1);
            // The period text and the employee line are both built by GetHeaders and printed in
            // the right-aligned style.
            String timePeriodText = GetHeaders.getTimePeriod(timePeriod);
            printer.writeStyledLine(styles.Right,timePeriodText);


            printer.writeStyledLine(styles.Right,GetHeaders.getEmployee(employeeName));

            printer.feedLines(1);

            // Characters per line for the chosen font size. It is the width passed to BreakByWords
            // and the length of the separator line, and it stays 0 for any fontSize other than 0,
            // 1 or 2.
            int header = 0;
            if (fontSize == 0) {
                header = 48;
            }else if(fontSize == 1){
                header = 42;
            }
            else if(fontSize == 2){
                header = 32;
            }

            // The disclaimer is printed only when bill numbering is not split.
            if(!split_number_of_bills){
                printer.writeLine(Strings.BreakByWords(I18n.t("cash_register_printout_disclaimer"),header));
                printer.feedLines(1);
            }

            // The timestamp comes from the current system clock and default time zone at print
            // time, not from timePeriod.
            DateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy HH:mm");
            Date date = new Date();
            printer.writeStyledLine(styles.Right,dateFormatter.format(date));

            printer.feedLines(1);
            // fontSize 2 prints two separately translated halves of the title instead of wrapping
            // one string. Any other font size outside 0 to 2 prints no title.
            if (fontSize == 0 || fontSize == 1){
                printer.writeStyledLine(styles.Title,Strings.BreakByWords(I18n.t("end_of_day_turnover"),header));
            }else if(fontSize == 2){
                printer.writeStyledLine(styles.Title,I18n.t("end_of_day_turnover_split_first"));
                printer.writeStyledLine(styles.Title,I18n.t("end_of_day_turnover_split_second"));
            }
            printer.feedLines(1);


            // Bill counters come first and, unlike the later sections, get no heading line of
            // their own.
            if(businessUnit.getTurnoverConfig().getIssuedBillsCounters()){
                TableConfig[] billsNumberingConfig = getBillsNumberingConfig(fontSize);
                // Each list element becomes one row string for PrintTable; the list is copied into
                // a new array of its size.
                String[] issuedBillsString = endOfDayTurnoverObject.getNumberingTurnoverList().toArray(new String[0]);
                GenerateTable.PrintTable(billsNumberingConfig,issuedBillsString,true,false,fontSize,true,35,printer);

                printer.feedLines(1);
            }


            if(businessUnit.getTurnoverConfig().getTurnoverPaymentTypes()){
                printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("payment_type_turnover"),header));
                printer.feedLines(1);
                TableConfig[] paymentTypesConfig = getPaymentTypesConfig(fontSize);
                String[] paymentTypesString = endOfDayTurnoverObject.getPaymentTypesList().toArray(new String[0]);

                GenerateTable.PrintTable(paymentTypesConfig,paymentTypesString,true,false,fontSize,true,0,printer);
                printer.feedLines(1);
            }

            if(businessUnit.getTurnoverConfig().getTurnoverDisplayGroups()){
                printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("categories_turnover_printout"),header));
                printer.feedLines(1);
                TableConfig[] categoriesTurnoverConfig = getCategoriesTurnoverConfig(fontSize);
                String[] categoriesTurnoverString = endOfDayTurnoverObject.getCategoriesTurnoverList().toArray(new String[0]);

                GenerateTable.PrintTable(categoriesTurnoverConfig,categoriesTurnoverString,true,false,fontSize,true,0,printer);
                printer.feedLines(1);
            }


            // The VAT statement prints one table per payment-type group, then a separator line and
            // the overall sum. It then prints a second table from the VAT-group turnover list
            // using the same column layout.
            if(businessUnit.getTurnoverConfig().getVatStatement()){

            printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("payment_type_and_vat_traffic"),header));
            printer.write(" ");

                // Groups are read by index from 0 to getPaymentTypesGroupsCount() - 1. Each gets a
                // bold heading from its text and a table of its body rows.
                for (int i = 0; i < endOfDayTurnoverObject.getPaymentTypesGroupsCount();i++){
                    printer.feedLines(1);
                    printer.writeStyledLine(styles.Bold,endOfDayTurnoverObject.getPaymentTypesGroups(i).getText());
                    printer.feedLines(1);
                    // A new layout array is built on every pass, so no TableConfig object is
                    // shared between the tables printed here.
                    TableConfig[] produceConfig = getVatGroupsConfig(fontSize,consumption_tax);
                    String[] vatGroup = endOfDayTurnoverObject.getPaymentTypesGroups(i).getBodyList().toArray(new String[0]);
                    GenerateTable.PrintTable(produceConfig,vatGroup,true,false,fontSize,true,0,printer);
                }


                printer.feedLines(1);
                // A new char array is zero-filled, so replacing its NUL characters gives exactly
                // header dashes: 48 for fontSize 0, and an empty line when header is 0.
                String horizontalLine = new String(new char[header]).replace("\0", "-");
                printer.writeLine(horizontalLine);

                // %40.40s right-aligns the sum's string form in a 40-character field and truncates
                // it to 40 characters. With a label of Total, a sum of 125.40 prints as "Total: "
                // followed by 34 spaces and the amount.
                String sumText = String.format(I18n.t("total") + ": %40.40s",endOfDayTurnoverObject.getPaymentTypesGroupsSum());
                printer.writeStyledLine(styles.Bold,sumText);


                printer.feedLines(1);
                printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("tax_calculation"),header));
                printer.feedLines(1);


                // The tax calculation reuses the VAT-group layout, including the consumption-tax
                // columns when they are enabled.
                TableConfig[] produceConfig = getVatGroupsConfig(fontSize,consumption_tax);
                String[] vatGroup = endOfDayTurnoverObject.getVatGroupsTurnoverList().toArray(new String[0]);
                GenerateTable.PrintTable(produceConfig,vatGroup,true,false,fontSize,true,0,printer);

                printer.feedLines(1);
            }

            // Per-employee breakdown: one payment-type table per employee group, each with a
            // freshly built payment-type layout, read by index like the VAT groups.
            if(businessUnit.getTurnoverConfig().getEmployeePaymentTypeTurnover()){
                printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("employee_and_payment_type_traffic"),header));
                printer.write(" ");


                for (int i = 0; i < endOfDayTurnoverObject.getPaymentTypeEmployeeGroupsCount();i++){
                    printer.feedLines(1);
                    printer.writeStyledLine(styles.Bold,endOfDayTurnoverObject.getPaymentTypeEmployeeGroups(i).getText());
                    printer.feedLines(1);
                    TableConfig[] paymentTypesConfig = getPaymentTypesConfig(fontSize);
                    String[] userGroup = endOfDayTurnoverObject.getPaymentTypeEmployeeGroups(i).getBodyList().toArray(new String[0]);
                    GenerateTable.PrintTable(paymentTypesConfig,userGroup,true,false,fontSize,true,35,printer);
                }
                printer.feedLines(1);
            }

            if (businessUnit.getTurnoverConfig().getOpenTables()){
                printer.writeStyledLine(styles.BoldMedium,Strings.BreakByWords(I18n.t("open_tables"),header));
                printer.feedLines(1);
                String[] tablesTurnoverString = endOfDayTurnoverObject.getOpenTablesTurnoverList().toArray(new String[0]);
                // With no open tables, a translated message is printed instead of calling
                // PrintTable with no rows.
                if (tablesTurnoverString.length > 0) {
                    TableConfig[] tablesConfig = getTablesConfig(fontSize);


                    GenerateTable.PrintTable(tablesConfig,tablesTurnoverString,true,false,fontSize,true,35,printer);
                }else{
                    printer.writeLine(Strings.BreakByWords(I18n.t("no_open_tables"),header));
                    printer.feedLines(1);
                }
            }



            // Reached only when every section above succeeded, so the feed, cut and close are
            // skipped if anything earlier throws.
            printer.feedLines(5);
            printer.cut();
            printer.close();
        }
        catch (Exception e){
            // Checked exceptions from the printer library and runtime failures, such as a null
            // businessUnit or config, are both wrapped, so callers see one unchecked type with the
            // original as cause.
            throw new RuntimeException(e);
        }

    }
}
