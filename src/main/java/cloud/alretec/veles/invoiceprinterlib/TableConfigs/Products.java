/*
 * Builds the column layout for the product lines of a receipt, as an ordered array of
 * TableColumnConfig. getDefaultProductsConfig creates the columns with their translated headers
 * and alignment, and one width-specific builder then fills in each column's content width.
 * getProductsConfig picks that builder from the font and the printer width, then orders the
 * columns by their numbers. The printDiscount, hasConsumptionTax and font values are fixed at
 * construction and read by every builder, so one instance always yields the same layout shape.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FontEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class Products extends TableConfigs{
    /**
     * Each constant's number sets its position in the array from getProductsConfig, which sorts by
     * getValue, so changing a number reorders the printed columns.
     */
    public enum ColumnNames{
        ITEM_COL(0),
        QUANTITY_COL(1),
        PRICE_COL(2),
        DISCOUNT_COL(3),
        AMOUNT_COL(4),
        TAX_LETTER_COL(5);

        private final int column_number;

        ColumnNames(int colNumber){
            column_number = colNumber;
        }

        public int getValue() {
            return column_number;
        }
    }

    /**
     * When true, a DISCOUNT_COL column is added and the other columns are narrowed to make room
     * for it; when false, that column is absent from the result.
     */
    private final boolean printDiscount;
    /**
     * When true, the tax letter column is two characters wide instead of one, and one character is
     * taken from another column to pay for it.
     */
    private final boolean hasConsumptionTax;
    /**
     * Compared against FontEnum.TYPE values; a value matching neither FONT_A nor FONT_B leaves the
     * widths unset.
     */
    private final int font;

    public Products(int printerWidthType, boolean printDiscount, boolean hasConsumptionTax, int font){
        super(printerWidthType);
        this.printDiscount = printDiscount;
        this.hasConsumptionTax = hasConsumptionTax;
        this.font = font;
    }

    /**
     * Array generator for Stream.toArray; size is the number of columns that survived the null
     * filter, so 5 or 6.
     */
    public static TableColumnConfig[] createColumnConfigArray(int size){
        return new TableColumnConfig[size];
    }

    /**
     * Creates a fresh EnumMap with new TableColumnConfig objects on each call, so each width
     * builder can change the widths without affecting other results. No width_content is set here.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultProductsConfig(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig itemColConfig = new TableColumnConfig();
        itemColConfig.name = I18n.t("item");
        itemColConfig.align_left = true;

        TableColumnConfig qtyColConfig = new TableColumnConfig();
        qtyColConfig.name = I18n.t("qty");
        qtyColConfig.append = "x";

        TableColumnConfig priceColConfig = new TableColumnConfig();
        priceColConfig.name = I18n.t("price");

        // The discount entry exists only when printDiscount is true, so the width builders read
        // DISCOUNT_COL only in that branch; otherwise get would return null.
        if (printDiscount){
            TableColumnConfig discountColConfig = new TableColumnConfig();
            discountColConfig.name = I18n.t("discount");
            productsTableConfig.put(ColumnNames.DISCOUNT_COL, discountColConfig);
        }

        TableColumnConfig amountColConfig = new TableColumnConfig();
        amountColConfig.name = I18n.t("amount");
        amountColConfig.padding = 0;

        // The empty header keeps this narrow column unlabelled, and padding 0 places it directly
        // after the amount column.
        TableColumnConfig taxLetterColConfig = new TableColumnConfig();
        taxLetterColConfig.name = "";
        taxLetterColConfig.padding = 0;
        taxLetterColConfig.align_left = true;

        productsTableConfig.put(ColumnNames.ITEM_COL, itemColConfig);
        productsTableConfig.put(ColumnNames.QUANTITY_COL, qtyColConfig);
        productsTableConfig.put(ColumnNames.PRICE_COL, priceColConfig);
        productsTableConfig.put(ColumnNames.AMOUNT_COL, amountColConfig);
        productsTableConfig.put(ColumnNames.TAX_LETTER_COL, taxLetterColConfig);

        return productsTableConfig;
    }

    /**
     * Here the item column alone is 32 wide, and the remaining content widths also add up to 32:
     * without discount 9+9+13+1, with discount 4+7+7+13+1.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig32Chars(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        TableColumnConfig item_col = productsTableConfig.get(ColumnNames.ITEM_COL);
        TableColumnConfig qty_col = productsTableConfig.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig price_col = productsTableConfig.get(ColumnNames.PRICE_COL);
        TableColumnConfig amount_col = productsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxletter_col = productsTableConfig.get(ColumnNames.TAX_LETTER_COL);

        // Only in this 32-character layout is the quantity column left-aligned.
        if (!printDiscount){
            item_col.width_content = 32;
            qty_col.width_content = 9;
            qty_col.align_left = true;
            price_col.width_content = 9;
        }else{
            TableColumnConfig discount_col = productsTableConfig.get(ColumnNames.DISCOUNT_COL);

            item_col.width_content = 32;
            qty_col.width_content = 4;
            qty_col.align_left = true;
            price_col.width_content = 7;
            discount_col.width_content = 7;
        }

        amount_col.width_content = 13;
        taxletter_col.width_content = 1;

        // The tax letter column grows from 1 to 2, and one character is taken from discount (7 to
        // 6) or amount (13 to 12), so the sum stays at 32.
        if (hasConsumptionTax){
            taxletter_col.width_content = 2;

            if (printDiscount)
                productsTableConfig.get(ColumnNames.DISCOUNT_COL).width_content--;
            else
                amount_col.width_content--;
        }

        return productsTableConfig;
    }

    /**
     * Content widths add up to 42: without discount 16+9+9+7+1, with discount 13+7+7+7+7+1. The
     * same layout is used for FONT_B on 32-character printers.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig42Chars(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        TableColumnConfig item_col = productsTableConfig.get(ColumnNames.ITEM_COL);
        TableColumnConfig qty_col = productsTableConfig.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig price_col = productsTableConfig.get(ColumnNames.PRICE_COL);
        TableColumnConfig amount_col = productsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxletter_col = productsTableConfig.get(ColumnNames.TAX_LETTER_COL);

        if (!printDiscount){
            item_col.width_content = 16;
            qty_col.width_content = 9;
            price_col.width_content = 9;
        }else{
            TableColumnConfig discount_col = productsTableConfig.get(ColumnNames.DISCOUNT_COL);

            item_col.width_content = 13;
            qty_col.width_content = 7;
            price_col.width_content = 7;
            discount_col.width_content = 7;
        }

        amount_col.width_content = 7;
        taxletter_col.width_content = 1;

        // Widening the tax letter column to 2 is paid for by the item column, for example 16 to
        // 15, so the total stays at 42.
        if (hasConsumptionTax){
            taxletter_col.width_content = 2;

            item_col.width_content--;
        }

        return productsTableConfig;
    }

    /**
     * Content widths add up to 48: without discount 20+10+9+8+1, with discount 17+8+7+7+8+1; with
     * tax the item column loses one character to the tax letter column.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig48Chars(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        TableColumnConfig item_col = productsTableConfig.get(ColumnNames.ITEM_COL);
        TableColumnConfig qty_col = productsTableConfig.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig price_col = productsTableConfig.get(ColumnNames.PRICE_COL);
        TableColumnConfig amount_col = productsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxletter_col = productsTableConfig.get(ColumnNames.TAX_LETTER_COL);

        if (!printDiscount){
            item_col.width_content = 20;
            qty_col.width_content = 10;
            price_col.width_content = 9;
        }else{
            TableColumnConfig discount_col = productsTableConfig.get(ColumnNames.DISCOUNT_COL);

            item_col.width_content = 17;
            qty_col.width_content = 8;
            price_col.width_content = 7;
            discount_col.width_content = 7;
        }

        amount_col.width_content = 8;
        taxletter_col.width_content = 1;

        if (hasConsumptionTax){
            taxletter_col.width_content = 2;

            item_col.width_content--;
        }

        return productsTableConfig;
    }

    /**
     * Used for FONT_B on 42-character printers. Content widths add up to 56: without discount
     * 22+11+13+9+1, with discount 19+9+9+9+9+1; with tax the item column gives one character to
     * the tax letter column.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig56Chars(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        TableColumnConfig item_col = productsTableConfig.get(ColumnNames.ITEM_COL);
        TableColumnConfig qty_col = productsTableConfig.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig price_col = productsTableConfig.get(ColumnNames.PRICE_COL);
        TableColumnConfig amount_col = productsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxletter_col = productsTableConfig.get(ColumnNames.TAX_LETTER_COL);

        if (!printDiscount){
            item_col.width_content = 22;
            qty_col.width_content = 11;
            price_col.width_content = 13;
        }else{
            TableColumnConfig discount_col = productsTableConfig.get(ColumnNames.DISCOUNT_COL);

            item_col.width_content = 19;
            qty_col.width_content = 9;
            price_col.width_content = 9;
            discount_col.width_content = 9;
        }

        amount_col.width_content = 9;
        taxletter_col.width_content = 1;

        if (hasConsumptionTax){
            taxletter_col.width_content = 2;

            item_col.width_content--;
        }

        return productsTableConfig;
    }

    /**
     * Used for FONT_B on 48-character printers. Content widths add up to 64: without discount
     * 27+13+12+11+1, with discount 22+10+10+10+11+1; with tax the item column shrinks by one.
     */
    private Map<ColumnNames, TableColumnConfig> getProductsConfig64Chars(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        TableColumnConfig item_col = productsTableConfig.get(ColumnNames.ITEM_COL);
        TableColumnConfig qty_col = productsTableConfig.get(ColumnNames.QUANTITY_COL);
        TableColumnConfig price_col = productsTableConfig.get(ColumnNames.PRICE_COL);
        TableColumnConfig amount_col = productsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig taxletter_col = productsTableConfig.get(ColumnNames.TAX_LETTER_COL);

        if (!printDiscount){
            item_col.width_content = 27;
            qty_col.width_content = 13;
            price_col.width_content = 12;
        }else{
            TableColumnConfig discount_col = productsTableConfig.get(ColumnNames.DISCOUNT_COL);

            item_col.width_content = 22;
            qty_col.width_content = 10;
            price_col.width_content = 10;
            discount_col.width_content = 10;
        }

        amount_col.width_content = 11;
        taxletter_col.width_content = 1;

        if (hasConsumptionTax){
            taxletter_col.width_content = 2;

            item_col.width_content--;
        }

        return productsTableConfig;
    }

    /**
     * Starts from the default map and replaces it with a width-specific map when both the font and
     * the printer width match a known pair; any other pair returns the default columns with no
     * width_content set.
     */
    public TableColumnConfig[] getProductsConfig(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultProductsConfig();
        int printerWidth = getPrinterWidthType();

        // FONT_A uses layouts sized to the printer's nominal character count.
        if (font == FontEnum.TYPE.FONT_A.getValue()){
            if (printerWidth == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig48Chars();
            else if (printerWidth == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig42Chars();
            else if (printerWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig32Chars();
        }else if (font == FontEnum.TYPE.FONT_B.getValue()){
            // FONT_B fits more characters per line, so each printer width maps to a larger layout:
            // 48 to 64, 42 to 56 and 32 to 42.
            if (printerWidth == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig64Chars();
            else if (printerWidth == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig56Chars();
            else if (printerWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
                productsTableConfig = getProductsConfig42Chars();
        }

        // Walks the columns in column-number order, looks each one up, and drops the missing
        // DISCOUNT_COL entry, giving 6 columns with discount and 5 without.
        return Arrays.stream(Products.ColumnNames.values())
                .sorted(Comparator.comparingInt(Products.ColumnNames::getValue))
                .map(productsTableConfig::get)
                .filter(Objects::nonNull)
                .toArray(Products::createColumnConfigArray);
    }
}
