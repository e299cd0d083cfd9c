/*
 * Prints the full bill-details report: the business-unit and author header, the bill header lines,
 * then the items, deleted-items and ingredients tables in that order. Each table step returns at
 * once when its list is empty; otherwise it prints a bold title, a blank line, the table and
 * another blank line. Cells come flattened row by row from the base class's static converters and
 * are laid out by GenerateTable with a column config from TableConfigs, sized to the printer
 * width.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;

import java.io.IOException;
import java.util.List;

/**
 * Prints the most detailed version of the bill.
 */
public class BillDetailsPrintout extends BillDetailsPrintoutBase {
    public BillDetailsPrintout(
            PrintRequest printRequest,
            Printer printer,
            BillDetails billDetails
    ) {
        super(printRequest, printer, billDetails);
    }


    /**
     * Each deleted item gives seven cells in row order, so two items give a 14-string array.
     * Quantities arrive in hundredths: 250 prints 2x, and 50 rounds down to 0 and prints 1x, so a
     * row never shows 0x.
     */
    private void printDeletedItemsTable() throws IOException {
        // Do not print the table if there are no deleted items.
        if (billDetails.getDeletedItemsCount() == 0) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("deleted_items"), numberOfChars, width);
        printer.feed(1);

        // Get the cells to print.
        List<String> cells = deletedItemsCells(billDetails);

        // Print the cells to the table.
        GenerateTable.PrintTable(
                tableConfigs.getBillDetailsDeletedItemsConfig(),
                cells.toArray(new String[]{}),
                true,
                false,
                width,
                true,
                DefaultLineSpacing.TYPE.LINE_SPACING_DEFAULT.getValue(),
                font,
                this.printer
        );

        printer.feed(1);
    }


    /**
     * Each item gives nine cells: the same first six as a deleted item, then the added time,
     * printed yes or no, and the print time or / when it is 0.
     */
    private void printItemsTable() throws IOException {
        // Do not print the table if there are no items.
        if (billDetails.getItemsCount() == 0) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("items_on_bill"), numberOfChars, width);
        printer.feed(1);

        // Get the cells to print.
        List<String> cells = itemsCells(billDetails);

        // Only this table uses report line spacing; the other two use the default.
        GenerateTable.PrintTable(
                tableConfigs.getBillDetailsItemsConfig(),
                cells.toArray(new String[]{}),
                true,
                false,
                width,
                true,
                DefaultLineSpacing.TYPE.LINE_SPACING_REPORTS.getValue(),
                font,
                this.printer
        );

        printer.feed(1);
    }


    @Override
    public void onPrint() throws IOException {
        printHeader();
        printBillHeader();
        printItemsTable();
        printDeletedItemsTable();
        printIngredientsTable();
    }
}
