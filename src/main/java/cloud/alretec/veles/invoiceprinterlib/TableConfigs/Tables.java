/*
 * Builds the column layout for a three-column table that has a label column with a "total" footer,
 * a bill-number column and an amount column with a sum footer. The default layout gives each
 * column a share of the width. When the printer width type equals the 32-character value, the same
 * columns get fixed content widths instead. The configurations are built in an enum-keyed map, and
 * the overriding method returns them as an array in column-number order.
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


public class Tables extends TableConfigs {

    /**
     * Each column's number sets its index in the array returned by getTablesConfig; the numbers 0,
     * 1 and 2 run contiguously from zero.
     */
    public enum ColumnNames {
        TABLE_COL (0),
        NUM_BILL_COL (1),
        AMOUNT_COL (2);

        private final int columnNumber;

        ColumnNames(int columnNumber){
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    public Tables(int printerWidthType) {
        super(printerWidthType);
    }

    @Override
    public TableColumnConfig[] getTablesConfig(){
        // The default map is always built first and is replaced as a whole only for the
        // 32-character width; every other width type keeps the percentage layout.
        Map<ColumnNames, TableColumnConfig> config = getDefaultTablesConfig();
        if (getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            config = getTablesConfig32Chars();
        }

        Comparator<ColumnNames> columnComparator = Comparator.comparingInt(ColumnNames::getValue);

        // Sorting by getValue rather than by declaration order ties the array index to the column
        // number; an enum constant with no map entry would leave a null slot.
        return Arrays.stream(ColumnNames.values())
                .sorted(columnComparator)
                .map(config::get)
                .toArray(TableColumnConfig[]::new);
    }

    /**
     * New config objects are created on every call, so the 32-character variant can change them
     * without touching another caller's copy. The percentage widths 50 + 21 + 29 add up to 100.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultTablesConfig(){
        Map<ColumnNames, TableColumnConfig> config = new EnumMap<>(ColumnNames.class);

        TableColumnConfig table_column_config = new TableColumnConfig();
        table_column_config.name = I18n.t("table");
        table_column_config.padding = 2;
        table_column_config.footer = (I18n.t("total") + ": ");
        table_column_config.align_left = true;
        table_column_config.percentage_width_enabled = true;
        table_column_config.percentage_width = 50;

        TableColumnConfig num_bill_config = new TableColumnConfig();
        num_bill_config.name = I18n.t("number_bill");
        num_bill_config.padding = 2;
        num_bill_config.percentage_width_enabled = true;
        num_bill_config.percentage_width = 21;

        TableColumnConfig amount_config = new TableColumnConfig();
        amount_config.name = I18n.t("amount");
        amount_config.padding = 2;
        amount_config.footer = FooterTypeEnum.TYPE.SUM.getValue();
        amount_config.percentage_width_enabled = true;
        amount_config.percentage_width = 29;

        config.put(Tables.ColumnNames.TABLE_COL, table_column_config);
        config.put(Tables.ColumnNames.NUM_BILL_COL, num_bill_config);
        config.put(Tables.ColumnNames.AMOUNT_COL, amount_config);

        return config;
    }

    /**
     * Starts from the default map, so names, padding and footers stay the same and only the width
     * mode changes. The fixed content widths are 10 + 10 + 12 = 32.
     */
    private Map<ColumnNames, TableColumnConfig> getTablesConfig32Chars(){
        Map<ColumnNames, TableColumnConfig> config = this.getDefaultTablesConfig();
        TableColumnConfig table_column_config = config.get(ColumnNames.TABLE_COL);
        TableColumnConfig num_bill_config = config.get(ColumnNames.NUM_BILL_COL);
        TableColumnConfig amount_config = config.get(ColumnNames.AMOUNT_COL);

        table_column_config.percentage_width_enabled = false;
        table_column_config.width_content = 10;

        num_bill_config.percentage_width_enabled = false;
        num_bill_config.width_content = 10;

        amount_config.percentage_width_enabled = false;
        amount_config.width_content = 12;

        return config;
    }
}
