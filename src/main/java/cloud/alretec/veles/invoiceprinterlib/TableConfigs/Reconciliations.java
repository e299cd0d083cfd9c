/*
 * Builds the column layout of a reconciliation table with payment type, amount and transaction
 * count columns. The default layout gives widths as percentages of the line. On 32-character
 * printers a second builder switches every column to fixed character widths.
 * getReconciliationsConfig picks the layout from the printer width and returns the columns sorted
 * by their column numbers.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Reconciliations extends TableConfigs{
    /**
     * The numbers set the order of the returned array, because getReconciliationsConfig sorts by
     * getValue.
     */
    public enum ColumnNames{
        PAYMENT_TYPE_COL(0),
        AMOUNT_COL(1),
        NUM_OF_TRANSACTIONS_COL(2);

        private final int column_number;

        ColumnNames(int colNumber){
            column_number = colNumber;
        }

        public int getValue() {
            return column_number;
        }
    }

    public Reconciliations(int printerWidthType){
        super(printerWidthType);
    }

    /**
     * Array generator for Stream.toArray; size is 3, since both layouts define every column.
     */
    public static TableColumnConfig[] createColumnConfigArray(int size){
        return new TableColumnConfig[size];
    }

    /**
     * Each call returns new objects. The percentages 54, 27 and 19 add up to 100. Padding is 2 for
     * payment type and 1 for amount, and the transaction count column keeps the TableColumnConfig
     * default padding and has append set to "x".
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultReconciliationsConfig(){
        Map<ColumnNames, TableColumnConfig> reconciliationsTableConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig paymentTypeColConfig = new TableColumnConfig();
        paymentTypeColConfig.name = I18n.t("payment_type");
        paymentTypeColConfig.padding = 2;
        paymentTypeColConfig.align_left = true;
        paymentTypeColConfig.percentage_width_enabled = true;
        paymentTypeColConfig.percentage_width = 54;

        TableColumnConfig amountColConfig = new TableColumnConfig();
        amountColConfig.name = I18n.t("amount");
        amountColConfig.padding = 1;
        amountColConfig.percentage_width_enabled = true;
        amountColConfig.percentage_width = 27;

        TableColumnConfig numOfTransactionsColConfig = new TableColumnConfig();
        numOfTransactionsColConfig.name = I18n.t("num_of_transaction");
        numOfTransactionsColConfig.append = "x";
        numOfTransactionsColConfig.percentage_width_enabled = true;
        numOfTransactionsColConfig.percentage_width = 19;

        reconciliationsTableConfig.put(ColumnNames.PAYMENT_TYPE_COL, paymentTypeColConfig);
        reconciliationsTableConfig.put(ColumnNames.AMOUNT_COL, amountColConfig);
        reconciliationsTableConfig.put(ColumnNames.NUM_OF_TRANSACTIONS_COL, numOfTransactionsColConfig);

        return reconciliationsTableConfig;
    }

    /**
     * Percentage sizing is disabled on each column, because the fixed widths 17+7+8 = 32 replace
     * it.
     */
    private Map<ColumnNames, TableColumnConfig> getReconciliationsConfig32Chars(){
        Map<ColumnNames, TableColumnConfig> reconciliationsTableConfig = getDefaultReconciliationsConfig();
        TableColumnConfig paymenttype_col = reconciliationsTableConfig.get(ColumnNames.PAYMENT_TYPE_COL);
        TableColumnConfig amount_col = reconciliationsTableConfig.get(ColumnNames.AMOUNT_COL);
        TableColumnConfig numoftransactions_col = reconciliationsTableConfig.get(ColumnNames.NUM_OF_TRANSACTIONS_COL);

        paymenttype_col.percentage_width_enabled = false;
        paymenttype_col.width_content = 17;

        amount_col.percentage_width_enabled = false;
        amount_col.width_content = 7;

        numoftransactions_col.percentage_width_enabled = false;
        numoftransactions_col.width_content = 8;

        return reconciliationsTableConfig;
    }

    @Override
    public TableColumnConfig[] getReconciliationsConfig(){
        Map<ColumnNames, TableColumnConfig> productsTableConfig = getDefaultReconciliationsConfig();
        int printerWidth = getPrinterWidthType();

        if (printerWidth == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
            productsTableConfig = getReconciliationsConfig32Chars();
        }

        // Maps each column number in order to its config; all three keys exist, so no entry is
        // null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(productsTableConfig::get)
                .toArray(Reconciliations::createColumnConfigArray);
    }
}
