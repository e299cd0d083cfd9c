/*
 * Builds the three column configs of an inventory table: product, counted quantity and unit. By
 * default the widths are percentages of 45, 45 and 10, which add up to 100. On a 32-character
 * printer, getInventoriesConfig switches to fixed content widths of 17, 10 and 5, which add up to
 * 32. The result is ordered by the ColumnNames numbers, and columns without a config are dropped.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class Inventories extends TableConfigs {

    public Inventories(int printerType) {
        super(printerType);
    }

    /**
     * Each constant's number sets its column position in the array from getInventoriesConfig.
     */
    public enum ColumnNames {
        PRODUCT_COL(0),
        QTY_COL(1),
        UNIT_COL(2);


        private final int columnNumber;

        ColumnNames(int id) {
            this.columnNumber = id;
        }

        public int getValue() {
            return columnNumber;
        }

    }

    public static TableColumnConfig[] createColumnArray(int length) {
        return new TableColumnConfig[length];
    }

    /**
     * Creates fresh config objects on each call, so the 32-character variant can change them
     * without affecting other calls. All three columns use padding 2.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultInventoriesConfig() {

        Map<ColumnNames, TableColumnConfig> configs = new EnumMap<>(ColumnNames.class);

        TableColumnConfig PRODUCT_CONFIG = new TableColumnConfig();

        PRODUCT_CONFIG.name = I18n.t("product");
        PRODUCT_CONFIG.padding = 2;
        PRODUCT_CONFIG.align_left = true;
        PRODUCT_CONFIG.percentage_width_enabled = true;
        PRODUCT_CONFIG.percentage_width = 45;

        // The quantity column is kept to one line and bottom-aligned. The unit column is
        // bottom-aligned too but keeps the default alignment on the horizontal axis.
        TableColumnConfig QTY_CONFIG = new TableColumnConfig();
        QTY_CONFIG.name = I18n.t("sensus_qty");
        QTY_CONFIG.padding = 2;
        QTY_CONFIG.align_left = true;
        QTY_CONFIG.split_into_multiple_lines = false;
        QTY_CONFIG.align_bottom = true;
        QTY_CONFIG.percentage_width_enabled = true;
        QTY_CONFIG.percentage_width = 45;


        TableColumnConfig QTY_TYPE_CONFIG = new TableColumnConfig();
        QTY_TYPE_CONFIG.name = I18n.t("unit");
        QTY_TYPE_CONFIG.padding = 2;
        QTY_TYPE_CONFIG.align_bottom = true;
        QTY_TYPE_CONFIG.percentage_width_enabled = true;
        QTY_TYPE_CONFIG.percentage_width = 10;

        configs.put(ColumnNames.PRODUCT_COL, PRODUCT_CONFIG);
        configs.put(ColumnNames.QTY_COL, QTY_CONFIG);
        configs.put(ColumnNames.UNIT_COL, QTY_TYPE_CONFIG);

        return configs;
    }

    /**
     * Turns off percentage widths on every column and sets fixed content widths on the same
     * objects. 17 + 10 + 5 = 32 matches the 32-character printer width.
     */
    private Map<ColumnNames, TableColumnConfig> getInventoriesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> configs = getDefaultInventoriesConfig();

        TableColumnConfig PRODUCT_CONFIG = configs.get(ColumnNames.PRODUCT_COL);
        TableColumnConfig QTY_CONFIG = configs.get(ColumnNames.QTY_COL);
        TableColumnConfig QTY_TYPE_CONFIG = configs.get(ColumnNames.UNIT_COL);

        PRODUCT_CONFIG.percentage_width_enabled = false;
        PRODUCT_CONFIG.width_content = 17;

        QTY_CONFIG.percentage_width_enabled = false;
        QTY_CONFIG.width_content = 10;

        QTY_TYPE_CONFIG.percentage_width_enabled = false;
        QTY_TYPE_CONFIG.width_content = 5;

        return configs;
    }


    @Override
    public TableColumnConfig[] getInventoriesConfig() {
        // Only the 32-character width gets its own layout; 42- and 48-character printers keep the
        // percentage widths from the default config.
        Map<ColumnNames, TableColumnConfig> defaultInventoriesConfig = getDefaultInventoriesConfig();
        if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            defaultInventoriesConfig = getInventoriesConfig32Chars();

        // Sorting by column number sets the order, and the nonNull filter skips any constant
        // without an entry. All three have entries, so three configs are returned.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(defaultInventoriesConfig::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }
}
