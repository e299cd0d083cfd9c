/*
 * Builds the three-column packaging table layout as an array of TableColumnConfig objects.
 * getPackagingConfig uses the percentage-based default map unless the printer width type from the
 * TableConfigs base class equals the 32-character value, in which case a fresh copy with fixed
 * content widths takes its place. The final array follows each enum constant's column number.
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


public class Packaging extends TableConfigs {

    public Packaging(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Column numbers 0 to 2 give the array positions and match the declaration order.
     */
    public enum ColumnNames {
        PACKAGING_COL(0),
        QTY_COL(1),
        TOTAL_COL(2);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    /**
     * Each call creates new column objects, so the 32-character variant can edit its own map
     * without touching another config.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultPackagingConfig() {
        Map<ColumnNames, TableColumnConfig> packagingConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig packagingCol = new TableColumnConfig();
        packagingCol.name = I18n.t("packaging");
        packagingCol.padding = 2;
        packagingCol.footer = (I18n.t("total") + ": ");
        packagingCol.align_left = true;
        packagingCol.percentage_width_enabled = true;
        packagingCol.percentage_width = 60;

        // priceCol carries the qty label and is stored under QTY_COL.
        TableColumnConfig priceCol = new TableColumnConfig();
        priceCol.name = I18n.t("qty");
        priceCol.padding = 2;
        priceCol.percentage_width_enabled = true;
        priceCol.percentage_width = 18;

        TableColumnConfig totalCol = new TableColumnConfig();
        totalCol.name = I18n.t("total");
        totalCol.padding = 2;
        totalCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        totalCol.percentage_width_enabled = true;
        // Percentages 60, 18 and 22 add up to 100; the first and last columns carry the total
        // label and the SUM footer type.
        totalCol.percentage_width = 22;

        // order of columns according to ordinal of enum.
        packagingConfig.put(ColumnNames.PACKAGING_COL, packagingCol);
        packagingConfig.put(ColumnNames.QTY_COL, priceCol);
        packagingConfig.put(ColumnNames.TOTAL_COL, totalCol);

        return packagingConfig;
    }

    private Map<ColumnNames, TableColumnConfig> getPackagingConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> packagingConfig = getDefaultPackagingConfig();

        TableColumnConfig packagingCol = packagingConfig.get(ColumnNames.PACKAGING_COL);
        TableColumnConfig priceCol = packagingConfig.get(ColumnNames.QTY_COL);
        TableColumnConfig totalCol = packagingConfig.get(ColumnNames.TOTAL_COL);

        // Fixed widths 16, 7 and 9 sum to 32, with percentage widths turned off on every column;
        // padding, footers and alignment stay as in the default.
        packagingCol.percentage_width_enabled = false;
        packagingCol.width_content = 16;

        priceCol.percentage_width_enabled = false;
        priceCol.width_content = 7;

        totalCol.percentage_width_enabled = false;
        totalCol.width_content = 9;

        return packagingConfig;
    }

    /**
     * Create the configuration for packaging table.
     *
     * @return TableColumnConfig[] of packaging table.
     */
    @Override
    public TableColumnConfig[] getPackagingConfig() {

        Map<ColumnNames, TableColumnConfig> packagingConfig = getDefaultPackagingConfig();

        // Any other width type keeps the percentage layout.
        if (getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {

            packagingConfig = getPackagingConfig32Chars();
        }

        // Sorting by column number puts PACKAGING_COL at index 0 and TOTAL_COL at index 2.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(packagingConfig::get)
                .toArray(TableColumnConfig[]::new);
    }
}
