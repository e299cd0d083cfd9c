/*
 * Builds the column layout for a deposit final-amount table with four columns: payment type,
 * actual amount, expected amount and difference. Each column gets a heading localized through I18n
 * and a width given as a percentage. getConfig asks getDefaultConfig for a fresh EnumMap keyed by
 * ColumnName and turns it into an array ordered by each constant's column number. The printer type
 * goes to the superclass, and nothing here reads it.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public class DepositFinalAmountTableConfig extends TableConfigs {


    public DepositFinalAmountTableConfig(int printerType) {
        super(printerType);
    }

    /**
     * Each constant's number fixes its slot in getConfig's array. Here the numbers 0 to 3 follow
     * declaration order, so reordering the constants alone would not move a column.
     */
    public enum ColumnName {
        PAYMENT_TYPE(0),
        ACTUAL_AMOUNT(1),
        EXPECTED_AMOUNT(2),
        DIFFERENCE_AMOUNT(3);

        private final int columnNumber;

        ColumnName(int id) {
            this.columnNumber = id;
        }

        public int getValue() {
            return columnNumber;
        }

    }

    /**
     * Returns an array of the requested length whose slots are all null; the caller must fill
     * them.
     */
    public static TableColumnConfig[] createColumnArray(int length) {
        return new TableColumnConfig[length];
    }

    /**
     * Creates new TableColumnConfig objects on every call, so a caller may change the returned
     * configs without affecting later calls.
     */
    private Map<ColumnName, TableColumnConfig> getDefaultConfig() {

        Map<ColumnName, TableColumnConfig> configs = new EnumMap<>(ColumnName.class);

        TableColumnConfig paymentTypeConfig = new TableColumnConfig();
        paymentTypeConfig.name = I18n.t("payment_type");
        paymentTypeConfig.align_left = true;
        paymentTypeConfig.percentage_width_enabled = true;
        paymentTypeConfig.percentage_width = 100;

        TableColumnConfig actualAmountConfig = new TableColumnConfig();
        actualAmountConfig.name = I18n.t("actual_amount");
        actualAmountConfig.align_left = true;
        actualAmountConfig.percentage_width_enabled = true;
        actualAmountConfig.percentage_width = 35;

        TableColumnConfig expectedAmountConfig = new TableColumnConfig();
        expectedAmountConfig.name = I18n.t("expected_amount");
        expectedAmountConfig.percentage_width_enabled = true;
        expectedAmountConfig.percentage_width = 35;

        TableColumnConfig difference = new TableColumnConfig();
        difference.name = I18n.t("difference");
        difference.percentage_width_enabled = true;
        difference.percentage_width = 30;
        // The difference column is the only one here given a footer, set to the SUM type from
        // FooterTypeEnum.
        difference.footer = FooterTypeEnum.TYPE.SUM.getValue();

        configs.put(ColumnName.PAYMENT_TYPE, paymentTypeConfig);
        configs.put(ColumnName.ACTUAL_AMOUNT, actualAmountConfig);
        configs.put(ColumnName.EXPECTED_AMOUNT, expectedAmountConfig);
        configs.put(ColumnName.DIFFERENCE_AMOUNT, difference);

        return configs;
    }

    /**
     * Sorting by getValue sets the column order, and the nonNull filter drops any constant that
     * has no map entry. All four constants have entries, so the array holds four configs.
     */
    public TableColumnConfig[] getConfig() {
        Map<ColumnName, TableColumnConfig> defaultEmployeeTimesConfig = getDefaultConfig();
        return Arrays.stream(ColumnName.values())
                .sorted(Comparator.comparingInt(ColumnName::getValue))
                .map(defaultEmployeeTimesConfig::get)
                .filter(Objects::nonNull)
                .toArray(TableColumnConfig[]::new);
    }
}
