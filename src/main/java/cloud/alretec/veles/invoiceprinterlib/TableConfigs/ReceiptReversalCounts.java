/*
 * Builds the three-column layout of a table of payment types with their receipt and reversal
 * counts. getDefaultConfig sizes the columns as percentages of the line. On 32-character printers
 * getConfig32Chars replaces those percentages with fixed character widths.
 * getReceiptReversalCountsConfig chooses between the two and returns the columns in column-number
 * order.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class ReceiptReversalCounts extends TableConfigs{
    /**
     * getReceiptReversalCountsConfig sorts by these numbers, so they set the left-to-right column
     * order.
     */
    public enum ColumnNames{
        PAYMENT_TYPE_COL(0),
        RECEIPTS_COL(1),
        REVERSALS_COL(2);

        private final int column_number;

        ColumnNames(int colNumber){
            column_number = colNumber;
        }

        public int getValue() {
            return column_number;
        }
    }

    public ReceiptReversalCounts(int printerWidthType){
        super(printerWidthType);
    }

    /**
     * Array generator for Stream.toArray; here size is always 3, because every column is present
     * in both layouts.
     */
    public static TableColumnConfig[] createColumnConfigArray(int size){
        return new TableColumnConfig[size];
    }

    /**
     * The percentage widths 50, 25 and 25 add up to 100, and each column has padding 2. The
     * reversals column takes its header from the "stornos" key.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultConfig(){
        Map<ColumnNames, TableColumnConfig> bankConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig paymentTypeColConfig = new TableColumnConfig();
        paymentTypeColConfig.name = I18n.t("payment_type");
        paymentTypeColConfig.padding = 2;
        paymentTypeColConfig.align_left = true;
        paymentTypeColConfig.percentage_width_enabled = true;
        paymentTypeColConfig.percentage_width = 50;

        TableColumnConfig receiptsColConfig = new TableColumnConfig();
        receiptsColConfig.name = I18n.t("receipts");
        receiptsColConfig.padding = 2;
        receiptsColConfig.percentage_width_enabled = true;
        receiptsColConfig.percentage_width = 25;

        TableColumnConfig stornosColConfig = new TableColumnConfig();
        stornosColConfig.name = I18n.t("stornos");
        stornosColConfig.padding = 2;
        stornosColConfig.percentage_width_enabled = true;
        stornosColConfig.percentage_width = 25;

        bankConfig.put(ColumnNames.PAYMENT_TYPE_COL, paymentTypeColConfig);
        bankConfig.put(ColumnNames.RECEIPTS_COL, receiptsColConfig);
        bankConfig.put(ColumnNames.REVERSALS_COL, stornosColConfig);

        return bankConfig;
    }

    /**
     * Turns off percentage sizing on every column and sets fixed content widths of 12+10+10 = 32.
     * Padding stays at 2 from the default.
     */
    private Map<ColumnNames, TableColumnConfig> getConfig32Chars(){
        Map<ColumnNames, TableColumnConfig> bankConfig = getDefaultConfig();
        TableColumnConfig paymenttype_col = bankConfig.get(ColumnNames.PAYMENT_TYPE_COL);
        TableColumnConfig receipts_col = bankConfig.get(ColumnNames.RECEIPTS_COL);
        TableColumnConfig reversals_col = bankConfig.get(ColumnNames.REVERSALS_COL);

        paymenttype_col.percentage_width_enabled = false;
        paymenttype_col.width_content = 12;

        receipts_col.percentage_width_enabled = false;
        receipts_col.width_content = 10;

        reversals_col.percentage_width_enabled = false;
        reversals_col.width_content = 10;

        return bankConfig;
    }

    @Override
    public TableColumnConfig[] getReceiptReversalCountsConfig(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultConfig();
        int printerWidth = getPrinterWidthType();

        if (printerWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
            productsTableConfig = getConfig32Chars();
        }

        // There is no null filter here, because both layouts put all three keys, so every array
        // slot is filled.
        return Arrays.stream(ReceiptReversalCounts.ColumnNames.values())
                .sorted(Comparator.comparingInt(ReceiptReversalCounts.ColumnNames::getValue))
                .map(productsTableConfig::get)
                .toArray(ReceiptReversalCounts::createColumnConfigArray);
    }
}
