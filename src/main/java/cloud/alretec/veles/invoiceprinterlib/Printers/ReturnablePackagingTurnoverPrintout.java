/*
 * Prints a deposit turnover report for returnable packaging. It has a business header, a title
 * that depends on whether the report covers a deposit sale, a summary table of amounts per payment
 * type, then one section per payment type listing packaging, quantity and total.
 * getPaymentTypesTurnoverConfig shapes the summary table and getPaymentTypesItemsConfig shapes
 * each section's table; both size their columns to fill the line for layout codes 0, 1 and 2.
 * print walks the turnover object in that order, hands every table to GenerateTable.PrintTable,
 * and wraps any exception in a RuntimeException.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import a3.g;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.ReturnablePackagingPaymentType;
import cloud.alretec.veles.ReturnablePackagingTurnover;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableConfig;

import com.github.anastaciocintra.escpos.a_2;

import java.io.OutputStream;

public class ReturnablePackagingTurnoverPrintout {

    /**
     * Builds three columns for one payment type's packaging rows, each with padding 2. The content
     * widths fill the line: 30+8+10 = 48, 24+8+10 = 42 and 16+7+9 = 32. Any other layout code
     * leaves them unset here. Only the total column has the literal "SUM" footer, and the quantity
     * column has no footer at all.
     */
    private static TableConfig[] getPaymentTypesItemsConfig(int number_table_columns) {
        //Items
        TableConfig[] turnoverPaymentType = new TableConfig[3];

        //Print config of table Products
        turnoverPaymentType[0] = new TableConfig();
        turnoverPaymentType[0].name = I18n.t("packaging");
        turnoverPaymentType[0].padding = 2;
        turnoverPaymentType[0].footer = g.l(I18n.t("total"), ": ");
        turnoverPaymentType[0].align_left = true;

        turnoverPaymentType[1] = new TableConfig();
        turnoverPaymentType[1].name = I18n.t("qty");
        turnoverPaymentType[1].padding = 2;

        turnoverPaymentType[2] = new TableConfig();
        turnoverPaymentType[2].name = I18n.t("total");
        turnoverPaymentType[2].padding = 2;
        turnoverPaymentType[2].footer = "SUM";

        if (number_table_columns == 0 ) {
            turnoverPaymentType[0].width_content = 30;
            turnoverPaymentType[1].width_content = 8;
            turnoverPaymentType[2].width_content = 10;
        } else if (number_table_columns == 1) {
            turnoverPaymentType[0].width_content = 24;
            turnoverPaymentType[1].width_content = 8;
            turnoverPaymentType[2].width_content = 10;
        } else if (number_table_columns == 2) {
            turnoverPaymentType[0].width_content = 16;
            turnoverPaymentType[1].width_content = 7;
            turnoverPaymentType[2].width_content = 9;
        }
        return turnoverPaymentType;
    }

    /**
     * Builds two columns for the per-payment-type summary, with widths 30+18 = 48, 26+16 = 42 and
     * 17+15 = 32 for layouts 0, 1 and 2; no widths are set for other codes. The amount column has
     * the "SUM" footer.
     */
    private static TableConfig[] getPaymentTypesTurnoverConfig(int number_table_columns) {
        //Items
        TableConfig[] returnablePackagingTurnover = new TableConfig[2];

        //Print config of table Products
        returnablePackagingTurnover[0] = new TableConfig();
        returnablePackagingTurnover[0].name = I18n.t("payment_type");
        returnablePackagingTurnover[0].padding = 2;
        returnablePackagingTurnover[0].footer = g.l(I18n.t("total"), ": ");
        returnablePackagingTurnover[0].align_left = true;

        returnablePackagingTurnover[1] = new TableConfig();
        returnablePackagingTurnover[1].name = I18n.t("amount");
        returnablePackagingTurnover[1].padding = 2;
        returnablePackagingTurnover[1].footer = "SUM";

        if (number_table_columns == 0 ) {
            returnablePackagingTurnover[0].width_content = 30;
            returnablePackagingTurnover[1].width_content = 18;
        } else if (number_table_columns == 1) {
            returnablePackagingTurnover[0].width_content = 26;
            returnablePackagingTurnover[1].width_content = 16;
        } else if (number_table_columns == 2) {
            returnablePackagingTurnover[0].width_content = 17;
            returnablePackagingTurnover[1].width_content = 15;
        }

        return returnablePackagingTurnover;
    }

    public static void print(ReturnablePackagingTurnover returnablePackagingTurnover, boolean isDepositSale, int number_table_columns,BusinessUnit businessUnit, OutputStream printerOutputStream) {
        try {

            int fontSizeValue = 0, headerCount = 0, table_columns = 0;

            //Styles
            Styles styles = new Styles(fontSizeValue, headerCount);

            a_2 printer = new a_2(printerOutputStream);

            printer.N(2, new byte[]{0x1C, 0x2E});

            printer.H();
            printer.n(2);

            printer.g0(styles.Bold, businessUnit.getName());
            printer.g0(styles.Bold, businessUnit.getBusiness());
            // Tax payers get the VAT id label and others the tax number label, printed with the
            // same number.
            if (businessUnit.getIsTaxPayer()){
                printer.g0(styles.Bold,I18n.t("id_for_vat")+": " + businessUnit.getTaxNumber());
            } else {
                printer.g0(styles.Bold,I18n.t("tax_number")+": " + businessUnit.getTaxNumber());
            }
            printer.g0(styles.Bold, businessUnit.getAddress());

            printer.n(1);

            // Here the width only wraps the title; both tables receive the layout code itself.
            if (number_table_columns == 0 ) {
                table_columns = 48;
            } else if (number_table_columns == 1) {
                table_columns = 42;
            } else if (number_table_columns == 2) {
                table_columns = 32;
            }

            // A deposit sale report takes the deposit_value title and any other report the
            // deposit_value_all title. Each wraps at half the width, for example 32/2 = 16
            // characters on layout 2.
            if (isDepositSale) {
                printer.g0(styles.Title,Strings.BreakByWords(I18n.t("deposit_value"),table_columns/2));
            } else {
                printer.g0(styles.Title,Strings.BreakByWords(I18n.t("deposit_value_all"),table_columns/2));
            }

            printer.n(1);

            // The summary table, built from getPaymentTypesList, prints before any
            // per-payment-type section.
            TableConfig[] paymentTypesConfig = getPaymentTypesTurnoverConfig(number_table_columns);
            String[] turnoverPaymentTypeList = returnablePackagingTurnover.getPaymentTypesList().toArray(new String[0]);

            GenerateTable.PrintTable(paymentTypesConfig, turnoverPaymentTypeList, true, false, number_table_columns, true, 35, printer);

            // Sections follow the index order of the turnover object. With a count of 0, only the
            // summary table and the trailing calls are printed.
            for (int i = 0; i < returnablePackagingTurnover.getReturnablePackagingPaymentTypeCount(); i++) {

                ReturnablePackagingPaymentType returnablePackagingPaymentType  = returnablePackagingTurnover.getReturnablePackagingPaymentType(i);

                // Each section is headed by its payment type string in the title style, without
                // word wrapping.
                printer.g0(styles.Title,returnablePackagingPaymentType.getPaymentType());
                printer.n(1);

                // A new items config is built for each section, so every table gets its own array.
                TableConfig[] paymentTypeItemsConfig = getPaymentTypesItemsConfig(number_table_columns);
                String[] turnoverPaymentTypeItems = returnablePackagingPaymentType.getBodyList().toArray(new String[0]);

                GenerateTable.PrintTable(paymentTypeItemsConfig, turnoverPaymentTypeItems, true, false, number_table_columns, true, 35, printer);

                printer.n(1);
            }

            printer.n(5);

            printer.d();
            printer.close();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
