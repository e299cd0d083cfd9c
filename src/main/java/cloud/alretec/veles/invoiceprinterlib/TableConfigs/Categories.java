/*
 * Builds a fixed three-column product, quantity and amount layout sized by percentages of the
 * printer width. The layout is the same for every printer width type, since the inherited width
 * type is never read here. getCategoriesConfig turns the EnumMap from getDefaultCategoriesConfig
 * into an array ordered by ColumnNames numbers.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class Categories extends TableConfigs {

    public Categories(int printerWidthType) {
        super(printerWidthType);
    }

    public static TableColumnConfig[] createColumnArray(int size) {
        return new TableColumnConfig[size];
    }

    /**
     * The percentages add up to 58 + 18 + 24 = 100, and no width_content is set. Every column has
     * a padding of 2.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultCategoriesConfig() {
        Map<ColumnNames, TableColumnConfig> billItemsConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig productCol = new TableColumnConfig();
        productCol.name = I18n.t("product");
        productCol.align_left = true;
        productCol.padding = 2;
        productCol.footer = (I18n.t("total") + ": ");
        productCol.percentage_width_enabled = true;
        productCol.percentage_width = 58;

        TableColumnConfig qtyCol = new TableColumnConfig();
        qtyCol.name = I18n.t("qty");
        qtyCol.padding = 2;
        qtyCol.append = "x";
        qtyCol.percentage_width_enabled = true;
        qtyCol.percentage_width = 18;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.padding = 2;
        // Only the first and last columns get a footer: literal label text on the product column
        // and the SUM footer type value here. The quantity column has none.
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 24;

        billItemsConfig.put(ColumnNames.PRODUCT_COL, productCol);
        billItemsConfig.put(ColumnNames.QTY_COL, qtyCol);
        billItemsConfig.put(ColumnNames.AMOUNT_COL, amountCol);
        return billItemsConfig;
    }

    @Override
    public TableColumnConfig[] getCategoriesConfig() {
        Map<ColumnNames, TableColumnConfig> billItemsConfig = getDefaultCategoriesConfig();

        // Ordering follows the numbers 0, 1, 2 given in ColumnNames, not the order of the puts
        // above.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billItemsConfig::get)
                .toArray(Categories::createColumnArray);
    }

    /**
     * Column keys whose numbers fix each column's index in the returned array.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        QTY_COL(1),
        AMOUNT_COL(2);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
