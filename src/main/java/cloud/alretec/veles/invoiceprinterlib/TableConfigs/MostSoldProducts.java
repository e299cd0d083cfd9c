/*
 * Builds the column layout for a four-column most-sold-products table as an array of
 * TableColumnConfig objects, choosing between layouts by the printer width type held in the
 * TableConfigs base class. getMostSoldProductsConfig starts from the percentage-based default map.
 * Only when the width type equals the 32-character value does it swap that map for a variant with
 * fixed content widths. Both paths build fresh column objects through
 * getDefaultMostSoldProductsConfig, and the chosen map is flattened into an array ordered by each
 * enum constant's column number.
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


public class MostSoldProducts extends TableConfigs {

    public MostSoldProducts(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * The column number given to each constant, not its declaration order, decides its slot in the
     * returned array; here the numbers 0 to 3 happen to match the ordinals.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        CODE_COL(1),
        QTY_COL(2),
        AMOUNT_COL(3);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    /**
     * Every call creates new TableColumnConfig objects and resolves labels through I18n.t at that
     * moment, so the 32-character variant can mutate its own copy without affecting any other
     * config.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultMostSoldProductsConfig() {

        Map<ColumnNames, TableColumnConfig> mostSoldProductsConfig =
                new EnumMap<>(ColumnNames.class);

            TableColumnConfig productNameCol = new TableColumnConfig();
            productNameCol.name = I18n.t("product");
            productNameCol.padding = 2;
            productNameCol.align_left = true;
            productNameCol.footer = (I18n.t("total") + ": ");
            productNameCol.percentage_width_enabled = true;
            // The four percentage widths, 41, 26, 15 and 18, add up to 100.
            productNameCol.percentage_width = 41;

            TableColumnConfig productCodeCol = new TableColumnConfig();
            productCodeCol.name = I18n.t("code");
            productCodeCol.padding = 2;
            productCodeCol.split_into_multiple_lines = true;
            productCodeCol.percentage_width_enabled = true;
            productCodeCol.percentage_width = 26;

            TableColumnConfig qtyCol = new TableColumnConfig();
            qtyCol.name = I18n.t("qty");
            qtyCol.padding = 2;
            qtyCol.append = "x";
            qtyCol.percentage_width_enabled = true;
            qtyCol.percentage_width = 15;

            TableColumnConfig amountCol = new TableColumnConfig();
            amountCol.name = I18n.t("amount");
            amountCol.padding = 2;
            // Only the product and amount columns get footers: a translated total label on the
            // left and the SUM footer type on the right.
            amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
            amountCol.percentage_width_enabled = true;
            amountCol.percentage_width = 18;

            // order of columns according to ordinal of enum.
        mostSoldProductsConfig.put(ColumnNames.PRODUCT_COL, productNameCol);
        mostSoldProductsConfig.put(ColumnNames.CODE_COL, productCodeCol);
        mostSoldProductsConfig.put(ColumnNames.QTY_COL, qtyCol);
        mostSoldProductsConfig.put(ColumnNames.AMOUNT_COL, amountCol);

        return mostSoldProductsConfig;
    }

    private Map<ColumnNames, TableColumnConfig> getMostSoldProductsConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> mostSoldProductsConfig = getDefaultMostSoldProductsConfig();

        TableColumnConfig productNameCol = mostSoldProductsConfig.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig productCodeCol = mostSoldProductsConfig.get(ColumnNames.CODE_COL);
        TableColumnConfig qtyCol = mostSoldProductsConfig.get(ColumnNames.QTY_COL);
        TableColumnConfig amountCol = mostSoldProductsConfig.get(ColumnNames.AMOUNT_COL);

        // The fixed content widths set below, 32, 18, 7 and 7, sum to 64; percentage widths are
        // switched off on every column, though the default percentage values stay in the objects.
        productNameCol.width_content = 32;
        productNameCol.percentage_width_enabled = false;

        productCodeCol.width_content = 18;
        productCodeCol.align_left = true;
        productCodeCol.percentage_width_enabled = false;

        qtyCol.width_content = 7;
        qtyCol.percentage_width_enabled = false;

        amountCol.width_content = 7;
        amountCol.percentage_width_enabled = false;
        // The amount column drops the default padding of 2 to 0, the only padding change in this
        // variant.
        amountCol.padding = 0;

        return mostSoldProductsConfig;
    }

    /**
     * Create the configuration for the most sold products table.
     *
     * @return TableColumnConfig[] of the most sold products table.
     */
    @Override
    public TableColumnConfig[] getMostSoldProductsConfig() {

        Map<ColumnNames, TableColumnConfig> mostSoldProductsConfig = getDefaultMostSoldProductsConfig();

        // Any other width type, including an unknown value, keeps the percentage-based default.
        if (getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            mostSoldProductsConfig = getMostSoldProductsConfig32Chars();
        }

        // Sorting by column number puts PRODUCT_COL at index 0 through AMOUNT_COL at index 3; a
        // constant with no map entry would yield a null element.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(mostSoldProductsConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

}
