/*
 * Builds a two-column expense name and amount layout that uses percentage widths for any printer
 * width type. getConfig orders the EnumMap from getDefaultConfig by ColumnName numbers and drops
 * any column whose name is null.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class DailyExpensesTableConfig extends TableConfigs {

    public DailyExpensesTableConfig(int printerWidthType) {
        super(printerWidthType);
    }

    public static TableColumnConfig[] createColumnArray(int size) {
        return new TableColumnConfig[size];
    }

    /**
     * The widths split 70 + 30 = 100 percent. Only the amount column gets a footer, the SUM footer
     * type value, and the name column is the only one set to left alignment.
     */
    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {
        Map<ColumnName, TableColumnConfig> expensesConfig = new EnumMap<>(ColumnName.class);

        // Expense Name Column
        TableColumnConfig expenseNameColumn = new TableColumnConfig();
        expenseNameColumn.name = I18n.t("daily_expense_name");
        expenseNameColumn.align_left = true;
        expenseNameColumn.percentage_width_enabled = true;
        expenseNameColumn.percentage_width = 70;

        // Expense Amount Column
        TableColumnConfig expenseAmountColumn = new TableColumnConfig();
        expenseAmountColumn.name = I18n.t("amount");
        expenseAmountColumn.percentage_width_enabled = true;
        expenseAmountColumn.percentage_width = 30;
        expenseAmountColumn.footer = FooterTypeEnum.TYPE.SUM.getValue();

        expensesConfig.put(ColumnName.DAILY_EXPENSE_NAME, expenseNameColumn);
        expensesConfig.put(ColumnName.DAILY_EXPENSE_AMOUNT, expenseAmountColumn);
        return expensesConfig;
    }

    /**
     * The filter keeps only columns whose name is not null. If I18n.t yields null for a key, that
     * column is left out and the array is shorter than the number of ColumnName constants.
     */
    public TableColumnConfig[] getConfig() {
        Map<ColumnName, TableColumnConfig> storage = getDefaultConfig();

        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(storage::get)
                .filter(tableColumn -> tableColumn.name != null)
                .toArray(DailyExpensesTableConfig::createColumnArray);
    }

    /**
     * Keys whose numbers 0 and 1 fix the column order in the array returned by getConfig.
     */
    public enum ColumnName {
        DAILY_EXPENSE_NAME(0),
        DAILY_EXPENSE_AMOUNT(1);

        private final int columnNumber;

        ColumnName(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
