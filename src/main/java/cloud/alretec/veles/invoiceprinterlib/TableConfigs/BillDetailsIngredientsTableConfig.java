/*
 * Builds the four-column layout for a printed table of bill ingredients: name, category, quantity
 * and packaging. getDefaultConfig fills an EnumMap with new TableColumnConfig objects on every
 * call. getConfig returns those objects as an array ordered by column number and skips any column
 * left without a config.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class BillDetailsIngredientsTableConfig extends TableConfigs {
    /**
     * Numbers 0 to 3 follow declaration order and set each column's position in the array that
     * getConfig returns.
     */
    public enum ColumnName {
        NAME(0),
        CATEGORY(1),
        QUANTITY(2),
        PACKAGING(3);

        private final int value;
        ColumnName(final int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public BillDetailsIngredientsTableConfig(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * All four columns have a config, so the result has four elements, from NAME to PACKAGING.
     */
    public TableColumnConfig[] getConfig() {
        var columns = getDefaultConfig();
        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt((ColumnName colset) -> colset.getValue()))
                .map(columns::get) // Mapper function
                .filter(Objects::nonNull) // Skip columns without a config
                .toArray(TableColumnConfig[]::new); // Collect into an array
    }

    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {

        EnumMap<ColumnName, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnName.class);

        // The name and category columns are left-aligned. Only the name column may wrap onto
        // several lines.
        TableColumnConfig col_name = new TableColumnConfig();
        col_name.name                    = I18n.t("ingredient_name");
        col_name.align_left              = true;
        col_name.percentage_width_enabled   = true;
        col_name.percentage_width           = 45;
        col_name.split_into_multiple_lines = true;

        TableColumnConfig col_category = new TableColumnConfig();
        col_category.name                    = I18n.t("ingredient_category");
        col_category.align_left              = true;
        col_category.percentage_width_enabled   = true;
        col_category.percentage_width           = 40;

        // The QUANTITY column has an empty header. The localized "quantity" header is set on the
        // PACKAGING column instead, and both of these columns set their padding to 0.
        TableColumnConfig col_quantity = new TableColumnConfig();
        col_quantity.name = "";
        col_quantity.percentage_width_enabled = true;
        col_quantity.percentage_width = 10;
        col_quantity.padding = 0;

        TableColumnConfig col_packaging = new TableColumnConfig();
        col_packaging.name = I18n.t("quantity");
        col_packaging.percentage_width_enabled = true;
        col_packaging.percentage_width = 15;
        col_packaging.padding = 0;

        defaultConfig.put(ColumnName.NAME, col_name);
        defaultConfig.put(ColumnName.CATEGORY, col_category);
        defaultConfig.put(ColumnName.QUANTITY, col_quantity);
        defaultConfig.put(ColumnName.PACKAGING, col_packaging);

        return defaultConfig;
    }
}
