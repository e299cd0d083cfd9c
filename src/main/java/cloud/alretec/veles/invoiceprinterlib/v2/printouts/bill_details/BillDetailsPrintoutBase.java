package cloud.alretec.veles.invoiceprinterlib.v2.printouts.bill_details;

import cloud.alretec.veles.BillDetails;
import cloud.alretec.veles.BillDetailsDeletedItem;
import cloud.alretec.veles.BillDetailsHeader;
import cloud.alretec.veles.BillDetailsIngredient;
import cloud.alretec.veles.BillDetailsItem;
import cloud.alretec.veles.PrintRequest;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.Headers;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Enums.DefaultLineSpacing;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.GenerateTable;
import cloud.alretec.veles.invoiceprinterlib.TableConfigs.TableConfigs;
import cloud.alretec.veles.invoiceprinterlib.v2.BasePrintout;
import cloud.alretec.veles.invoiceprinterlib.v2.Printer;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.quantity.QuantityUnitUtils;
import cloud.alretec.veles.invoiceprinterlib.v2.utils.rounding.PriceRounding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


/**
 * Shared layout for bill detail printouts: the business unit header, the bill header lines and the
 * ingredients table.
 */
public abstract class BillDetailsPrintoutBase extends BasePrintout {
    protected final BillDetails billDetails;
    protected final TableConfigs tableConfigs;


    public BillDetailsPrintoutBase(
            PrintRequest printRequest,
            Printer printer,
            BillDetails billDetails
    ) {
        super(printRequest, printer);

        this.billDetails = billDetails;
        // Reads this.width after super() has run, so the table configs use the width set by
        // BasePrintout.
        this.tableConfigs = new TableConfigs(this.width);
    }


    /**
     * Converts bill header details into a list of label/value pairs.
     *
     * @param billDetails the bill details.
     * @return the list of label/value pairs.
     */
    public static List<String[]> headerLines(BillDetails billDetails) {
        // The header's table name and notes are dereferenced without null checks, so they must be
        // non-null.
        BillDetailsHeader header = billDetails.getHeader();
        List<String[]> lines = new ArrayList<>();

        lines.add(
                new String[]{I18n.t("created_at"), DateTimeUtils.formatTimestamp(header.getCreatedAtTimestamp())}
        );
        lines.add(
                new String[]{I18n.t("created_by"), header.getCreatedByEmployeeName()}
        );

        // Add the table name and table opening date if there is a table.
        if (!header.getTableName().isEmpty()) {
            // Table lines appear only for a non-empty table name. The opening time is added only
            // when its timestamp is non-zero.
            lines.add(
                    new String[]{I18n.t("table"), header.getTableName()}
            );

            if (header.getTableOpenedAtTimestamp() != 0) {
                lines.add(
                        new String[]{I18n.t("table_opened"), DateTimeUtils.formatTimestamp(header.getTableOpenedAtTimestamp())}
                );
            }
        }

        lines.add(
                new String[]{I18n.t("price_total"), PriceRounding.getRounded(header.getTotalPrice())}
        );
        lines.add(
                new String[]{I18n.t("discount"), (header.getDiscount() / 100) + "%"}
        );

        // Add the notes if there are any.
        String notes = header.getNotes().isEmpty() ? "/" : header.getNotes();
        // Empty notes print as "/", so the line is always present.
        lines.add(
                new String[]{I18n.t("notes"), notes}
        );

        return lines;
    }


    /**
     * Returns a null string as an empty string.
     *
     * @param str the string to check.
     * @return "" if str is null, otherwise str.
     */
    public static String nullToEmpty(String str) {
        return str != null ? str : "";
    }


    /**
     * Converts the deleted items to a list of strings.
     *
     * @return a list of strings.
     */
    public static List<String> deletedItemsCells(BillDetails billDetails) {
        // Each deleted item adds exactly seven cells, in table column order.
        List<String> cells = new ArrayList<>();

        for (int i = 0; i < billDetails.getDeletedItemsCount(); i++) {
            BillDetailsDeletedItem item = billDetails.getDeletedItems(i);
            // Integer division drops the fraction: 250 gives 2. Anything from -99 to 99 gives 0,
            // which is then shown as 1.
            long quantity = item.getQuantity() / 100;

            if (quantity == 0) {
                quantity = 1;
            }

            cells.add(nullToEmpty(item.getProductName()));                                  // Product name
            cells.add(quantity + "x");                                                      // Quantity
            cells.add(PriceRounding.getRounded(item.getPrice()));                           // Price
            cells.add((item.getDiscount() / 100) + "%");                            // Discount
            cells.add(PriceRounding.getRounded(item.getTotalPrice()));                      // Price total
            // Only a null name becomes "/". An empty name prints as empty.
            cells.add(item.getEmployeeName() != null ? item.getEmployeeName() : "/");       // Employee name
            cells.add(DateTimeUtils.formatTimestamp(item.getDeletedAtTimestamp()));         // Deleted at timestamp
        }

        return cells;
    }


    /**
     * Converts the items to a list of strings.
     *
     * @return a list of strings.
     */
    public static List<String> itemsCells(BillDetails billDetails) {
        // Each item adds exactly nine cells, in table column order.
        List<String> cells = new ArrayList<>();

        for (int i = 0; i < billDetails.getItemsCount(); i++) {
            BillDetailsItem item = billDetails.getItems(i);
            // Same rounding as for deleted items: 150 prints "1x", and 40 prints "1x".
            long quantity = item.getQuantity() / 100;

            if (quantity == 0) {
                quantity = 1;
            }

            String isPrinted = I18n.t(item.getPrinted() ? "yes" : "no");
            // A printed timestamp of 0 means no print time and is shown as "/".
            String dateOfPrint = item.getPrintedTimestamp() != 0 ? DateTimeUtils.formatTimestamp(item.getPrintedTimestamp()) : "/";

            cells.add(nullToEmpty(item.getProductName()));                              // Product name
            cells.add(quantity + "x");                                                  // Quantity
            cells.add(PriceRounding.getRounded(item.getPrice()));                       // Price
            cells.add((item.getDiscount() / 100) + "%");                        // Discount
            cells.add(PriceRounding.getRounded(item.getTotalPrice()));                  // Price total
            cells.add(item.getEmployeeName() != null ? item.getEmployeeName() : "/");   // Employee name
            cells.add(DateTimeUtils.formatTimestamp(item.getAddedAtTimestamp()));       // Added at timestamp
            cells.add(isPrinted);                                                       // Printed
            cells.add(dateOfPrint);                                                     // Printed timestamp
        }

        return cells;
    }


    /**
     * Converts the ingredients to a list of strings.
     *
     * @return a list of strings.
     */
    public static List<String> ingredientsCells(BillDetails billDetails) {
        // Capacity is four cells per ingredient, matching the four cells added in the loop.
        List<String> cells = new ArrayList<>(billDetails.getIngredientsCount() * 4);

        for (int i = 0; i < billDetails.getIngredientsCount(); i++) {
            BillDetailsIngredient ingredient = billDetails.getIngredients(i);

            cells.add(nullToEmpty(ingredient.getName()));                                                                               // Ingredient name
            // Null or empty categories print as "/", while a null name prints as empty.
            cells.add(ingredient.getCategoryName() != null && !ingredient.getCategoryName().isEmpty() ? ingredient.getCategoryName() : "/"); // Ingredient category name
            cells.add(QuantityUnitUtils.formatIngredientQuantity(ingredient.getTotalQuantity(), ingredient.getPackagingUnit()));        // Ingredient quantity
            cells.add(QuantityUnitUtils.formatIngredientPackaging(ingredient.getPackagingUnit()));                                      // Ingredient packaging
        }

        return cells;
    }


    /**
     * Prints the header.
     *
     * @throws IOException
     */
    public void printHeader() throws IOException {
        // The business unit block comes first, then a right-aligned "printed by" line and one
        // blank line.
        Headers.PrintBusinessUnitData(
                printer,
                styles,
                printRequest.getBusinessUnit(),
                numberOfChars,
                width
        );

        // "Printed by X"
        String str = Headers.GetPrintedBy(billDetails.getAuthor());
        printer.writeLF(styles.Right.getStyle(), str);

        printer.feed(1);
    }


    /**
     * Each pair prints as "label: value" and is wrapped by words, so long values take extra lines.
     */
    public void printBillHeader() throws IOException {
        // Print the header lines.
        for (String[] line : headerLines(billDetails)) {
            Strings.PrintBreakByWords(
                    printer,
                    styles.BoldMedium,
                    (line[0] + ": " + line[1]),
                    numberOfChars,
                    width
            );
        }

        printer.feed(1);
    }


    /**
     * Skipped entirely, title included, when there are no ingredients. Each ingredient gives four
     * cells.
     */
    public void printIngredientsTable() throws IOException {
        // Do not print the table if there are no ingredients.
        if (billDetails.getIngredientsCount() == 0) {
            return;
        }

        Strings.PrintBreakByWords(printer, styles.BoldMedium, I18n.t("order_ingredients_title"), numberOfChars, width);
        printer.feed(1);

        // Get the cells to print.
        List<String> cells = ingredientsCells(billDetails);

        // Print the cells to the table.
        GenerateTable.PrintTable(
                tableConfigs.getBillDetailsIngredientsConfig(),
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
}
