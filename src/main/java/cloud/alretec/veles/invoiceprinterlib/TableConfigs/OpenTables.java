/*
 * Builds the five-column open-tables layout as an array of TableColumnConfig objects, choosing
 * fixed content widths by the printer width type from the TableConfigs base class.
 * getOpenTablesConfig starts from the default map and replaces it with the 48-, 42- or
 * 32-character variant when the width type matches one of those values. Each variant calls
 * getDefaultOpenTablesConfig for its own fresh map, then edits only content widths, one padding
 * and the amount column's alignment. The result is ordered by each enum constant's column number.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class OpenTables extends TableConfigs {

    public OpenTables(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Column numbers 0 to 4 decide the array positions in getOpenTablesConfig and match the
     * declaration order here.
     */
    public enum ColumnNames {
        TABLE_COL(0),
        OPEN_ORDERS_COL(1),
        OPEN_COL(2),
        EMPLOYEE_COL(3),
        AMOUNT_COL(4);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    /**
     * All five defaults share padding 2 and left alignment and set no width_content or footer,
     * leaving widths to the variants; being static and returning new objects, these builders keep
     * no state between calls.
     */
    private static Map<ColumnNames, TableColumnConfig> getDefaultOpenTablesConfig() {

        Map<ColumnNames, TableColumnConfig> openTablesConfig =
                new EnumMap<>(ColumnNames.class);

        TableColumnConfig tableNameCol = new TableColumnConfig();
        tableNameCol.name = I18n.t("table");
        tableNameCol.padding = 2;
        tableNameCol.align_left = true;

        TableColumnConfig openOrdersCol = new TableColumnConfig();
        openOrdersCol.name = I18n.t("open_orders");
        openOrdersCol.padding = 2;
        openOrdersCol.align_left = true;

        TableColumnConfig openCol = new TableColumnConfig();
        openCol.name = I18n.t("open");
        openCol.padding = 2;
        openCol.align_left = true;

        TableColumnConfig openOrdersEmployeeCol = new TableColumnConfig();
        openOrdersEmployeeCol.name = I18n.t("employee");
        openOrdersEmployeeCol.padding = 2;
        openOrdersEmployeeCol.align_left = true;

        TableColumnConfig openOrdersAmountCol = new TableColumnConfig();
        openOrdersAmountCol.name = I18n.t("amount");
        openOrdersAmountCol.padding = 2;
        openOrdersAmountCol.align_left = true;

        // order of columns according to ordinal of enum.
        openTablesConfig.put(ColumnNames.TABLE_COL, tableNameCol);
        openTablesConfig.put(ColumnNames.OPEN_ORDERS_COL, openOrdersCol);
        openTablesConfig.put(ColumnNames.OPEN_COL, openCol);
        openTablesConfig.put(ColumnNames.EMPLOYEE_COL, openOrdersEmployeeCol);
        openTablesConfig.put(ColumnNames.AMOUNT_COL, openOrdersAmountCol);

        return openTablesConfig;
    }

    private static Map<ColumnNames, TableColumnConfig> getOpenTables32Chars() {
        Map<ColumnNames, TableColumnConfig> openTablesConfig = getDefaultOpenTablesConfig();

        TableColumnConfig tableNameColumn = openTablesConfig.get(ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersColumn = openTablesConfig.get(ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openColumn = openTablesConfig.get(ColumnNames.OPEN_COL);
        TableColumnConfig employeeColumn = openTablesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountColumn = openTablesConfig.get(ColumnNames.AMOUNT_COL);

        // Content widths in this variant are 20, 12, 14, 10 and 8, summing to 64.
        tableNameColumn.width_content = 20;
        openOrdersColumn.width_content = 12;
        openColumn.width_content = 14;
        // Only this 32-character variant removes the padding on the open column; the 42- and
        // 48-character layouts keep the default of 2.
        openColumn.padding = 0;
        employeeColumn.width_content = 10;
        amountColumn.width_content = 8;
        // Every width variant overrides the default left alignment of the amount column; only the
        // plain default map leaves it left-aligned.
        amountColumn.align_left = false;

        return openTablesConfig;
    }

    private static Map<ColumnNames, TableColumnConfig> getOpenTables42Chars() {
        Map<ColumnNames, TableColumnConfig> openTablesConfig = getDefaultOpenTablesConfig();

        TableColumnConfig tableNameColumn = openTablesConfig.get(ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersColumn = openTablesConfig.get(ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openColumn = openTablesConfig.get(ColumnNames.OPEN_COL);
        TableColumnConfig employeeColumn = openTablesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountColumn = openTablesConfig.get(ColumnNames.AMOUNT_COL);

        // Widths 30, 12, 14, 14 and 14 sum to 84.
        tableNameColumn.width_content = 30;
        openOrdersColumn.width_content = 12;
        openColumn.width_content = 14;
        employeeColumn.width_content = 14;
        amountColumn.width_content = 14;
        amountColumn.align_left = false;

        return openTablesConfig;
    }

    private static Map<ColumnNames, TableColumnConfig> getOpenTables48Chars() {
        Map<ColumnNames, TableColumnConfig> openTablesConfig = getDefaultOpenTablesConfig();

        TableColumnConfig tableNameColumn = openTablesConfig.get(ColumnNames.TABLE_COL);
        TableColumnConfig openOrdersColumn = openTablesConfig.get(ColumnNames.OPEN_ORDERS_COL);
        TableColumnConfig openColumn = openTablesConfig.get(ColumnNames.OPEN_COL);
        TableColumnConfig employeeColumn = openTablesConfig.get(ColumnNames.EMPLOYEE_COL);
        TableColumnConfig amountColumn = openTablesConfig.get(ColumnNames.AMOUNT_COL);

        // Widths 36, 12, 17, 15 and 16 sum to 96.
        tableNameColumn.width_content = 36;
        openOrdersColumn.width_content = 12;
        openColumn.width_content = 17;
        employeeColumn.width_content = 15;
        amountColumn.width_content = 16;
        amountColumn.align_left = false;

        return openTablesConfig;
    }

    /**
     * Create the configuration for the open tables table.
     *
     * @return TableColumnConfig[] of the open tables table.
     */
    @Override
    public TableColumnConfig[] getOpenTablesConfig() {

        Map<ColumnNames, TableColumnConfig> openTablesConfig = getDefaultOpenTablesConfig();

        // Read once so all three comparisons test the same value; a width type matching none of
        // them keeps the default map, which has no content widths set.
        final var printerWidthType = getPrinterWidthType();

        // Branches run from widest to narrowest; each chosen builder creates a new map, so the
        // default built above is simply replaced.
        if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {

            openTablesConfig = getOpenTables48Chars();

        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {

            openTablesConfig = getOpenTables42Chars();

        } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {

            openTablesConfig = getOpenTables32Chars();
        }

        // Sorting by column number yields TABLE_COL first and AMOUNT_COL last, independent of the
        // order the entries were put into the EnumMap.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(openTablesConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

}
