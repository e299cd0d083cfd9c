/*
 * Builds a two-column category and amount layout sized by percentages, except on the 32 character
 * printer, where fixed widths replace them. getCategoriesTurnoverConfig starts from
 * getDefaultBillsNumberingConfig, which holds these two columns. For the 32 character type it
 * swaps in the map from getCategoriesTurnoverConfig32Chars, itself a freshly built default with
 * overrides. The chosen map is then turned into an array ordered by ColumnNames numbers.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class CategoriesTurnover extends TableConfigs {

    public CategoriesTurnover(int printerWidthType) {
        super(printerWidthType);
    }

    public static TableColumnConfig[] createColumnArray(int size) {
        return new TableColumnConfig[size];
    }

    /**
     * Only the 32 character width gets its own layout: 16 + 16 = 32 content characters. The
     * percentage values 63 and 37 stay stored alongside the cleared flag.
     */
    private Map<ColumnNames, TableColumnConfig> getCategoriesTurnoverConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> billsNumberingConfig = getDefaultBillsNumberingConfig();
        var categoryTypeCol = billsNumberingConfig.get(ColumnNames.CATEGORY_TYPE_COL);
        var amountCol = billsNumberingConfig.get(ColumnNames.AMOUNT_COL);

        // For fixed width
        categoryTypeCol.percentage_width_enabled = false;
        categoryTypeCol.width_content = 16;
        amountCol.percentage_width_enabled = false;
        amountCol.width_content = 16;
        return billsNumberingConfig;
    }

    /**
     * The percentages add up to 63 + 37 = 100, and both columns carry a padding of 2. The first
     * column's footer is a literal total label; the second's is the SUM footer type value.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsNumberingConfig() {
        Map<ColumnNames, TableColumnConfig> categoriesTurnover = new EnumMap<>(ColumnNames.class);

        // Category Type Column
        TableColumnConfig categoryTypeCol = new TableColumnConfig();
        categoryTypeCol.name = I18n.t("types_of_category");
        categoryTypeCol.padding = 2;
        categoryTypeCol.footer = (I18n.t("total") + ": ");
        categoryTypeCol.align_left = true;
        categoryTypeCol.percentage_width_enabled = true;
        categoryTypeCol.percentage_width = 63;

        // Amount Column
        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 37;

        categoriesTurnover.put(ColumnNames.CATEGORY_TYPE_COL, categoryTypeCol);
        categoriesTurnover.put(ColumnNames.AMOUNT_COL, amountCol);
        return categoriesTurnover;
    }

    @Override
    public TableColumnConfig[] getCategoriesTurnoverConfig() {
        // Used for every printer type except the 32 character value, including the 42 and 48
        // character types.
        Map<ColumnNames, TableColumnConfig> categoriesTurnoverConfig = getDefaultBillsNumberingConfig();
        int printerType = getPrinterWidthType();
        if (printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            categoriesTurnoverConfig = getCategoriesTurnoverConfig32Chars();

        // The order comes from the ColumnNames numbers 0 and 1. Each constant has an entry in both
        // maps, so no slot is null.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(categoriesTurnoverConfig::get)
                .toArray(CategoriesTurnover::createColumnArray);
    }

    /**
     * Column keys whose numbers set each column's position in the output array.
     */
    public enum ColumnNames {
        CATEGORY_TYPE_COL(0),
        AMOUNT_COL(1);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
