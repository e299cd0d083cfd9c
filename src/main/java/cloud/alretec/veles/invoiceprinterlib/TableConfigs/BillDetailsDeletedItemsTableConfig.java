/*
 * Builds the column layout for a printed table of deleted bill items: seven columns, from product
 * to deletion time, each with a localized header and a width given as a percentage.
 * getDefaultConfig builds new TableColumnConfig objects in an EnumMap on every call. getConfig
 * turns that map into an array ordered by each column's number. The printer width type is only
 * handed to the base class, and nothing in this layout depends on it.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class BillDetailsDeletedItemsTableConfig extends TableConfigs {
    /**
     * Column numbers run from 0 to 6 in declaration order. getConfig places columns by this
     * number, so changing a number moves that column in the returned array.
     */
    public enum ColumnName {
        PRODUCT(0),
        QUANTITY(1),
        PRICE(2),
        DISCOUNT(3),
        TOTAL_PRICE(4),
        EMPLOYEE(5),
        DELETED_TIME(6);

        private final int value;
        ColumnName(final int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public BillDetailsDeletedItemsTableConfig(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Returns one entry for each column that has a config. All seven are filled in, so the array
     * currently holds seven elements, from PRODUCT to DELETED_TIME. Each call builds new objects,
     * so a caller may change them without affecting later calls.
     */
    public TableColumnConfig[] getConfig() {
        var columns = getDefaultConfig();
        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt((ColumnName colset) -> colset.getValue()))
                .map(columns::get) // Mapper function
                .filter(Objects::nonNull) // Skip columns without a config
                .toArray(TableColumnConfig[]::new); // Collect into an array
    }

    /**
     * The first five widths add up to 100 (30+8+25+17+20). The employee and deleted-time widths
     * also add up to 100 on their own (20+80).
     */
    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {

        EnumMap<ColumnName, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnName.class);

        TableColumnConfig col_product = new TableColumnConfig();
        col_product.name                    = I18n.t("item");
        col_product.align_left              = true;
        col_product.percentage_width_enabled   = true;
        col_product.percentage_width           = 30;
        // The product and deleted-time columns are the only ones allowed to wrap onto several
        // lines. The product column is left-aligned, as is the employee column.
        col_product.split_into_multiple_lines = true;

        TableColumnConfig col_quantity = new TableColumnConfig();
        col_quantity.name                    = I18n.t("quantity");
        col_quantity.percentage_width_enabled   = true;
        col_quantity.percentage_width           = 8;

        TableColumnConfig col_price = new TableColumnConfig();
        col_price.name                    = I18n.t("price_per_item");
        col_price.percentage_width_enabled   = true;
        col_price.percentage_width           = 25;
        // The price column is the only one here that sets a padding direction, to LEFT. The other
        // columns keep whatever TableColumnConfig gives them.
        col_price.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        TableColumnConfig col_discount = new TableColumnConfig();
        col_discount.name                    = I18n.t("discount");
        col_discount.percentage_width_enabled   = true;
        col_discount.percentage_width           = 17;

        TableColumnConfig col_total_price = new TableColumnConfig();
        col_total_price.name                    = I18n.t("total");
        col_total_price.percentage_width_enabled   = true;
        col_total_price.percentage_width           = 20;

        TableColumnConfig col_employee = new TableColumnConfig();
        col_employee.name                    = I18n.t("employee");
        col_employee.align_left              = true;
        col_employee.percentage_width_enabled   = true;
        col_employee.percentage_width           = 20;

        TableColumnConfig col_deleted_time = new TableColumnConfig();
        col_deleted_time.name                    = I18n.t("deleted_time");
        col_deleted_time.percentage_width_enabled   = true;
        col_deleted_time.percentage_width           = 80;
        col_deleted_time.split_into_multiple_lines = true;

        defaultConfig.put(ColumnName.PRODUCT, col_product);
        defaultConfig.put(ColumnName.QUANTITY, col_quantity);
        defaultConfig.put(ColumnName.PRICE, col_price);
        defaultConfig.put(ColumnName.DISCOUNT, col_discount);
        defaultConfig.put(ColumnName.TOTAL_PRICE, col_total_price);
        defaultConfig.put(ColumnName.EMPLOYEE, col_employee);
        defaultConfig.put(ColumnName.DELETED_TIME, col_deleted_time);

        return defaultConfig;
    }
}
