/*
 * Builds the two-column payments table layout as an array of TableColumnConfig objects. Unlike the
 * other table configs here, it never consults the printer width type and always uses percentage
 * widths. The only choice comes from the addSumToCols flag passed to the constructor, which
 * decides whether the columns get footers.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class Payments extends TableConfigs {

    /**
     * Fixed at construction, so every config built by one instance makes the same footer choice.
     */
    private final boolean addSumToCols;

    public Payments(int printerWidthType, boolean addSumToCols) {
        super(printerWidthType);
        this.addSumToCols = addSumToCols;
    }

    public enum ColumnNames {
        PAYMENT_TYPE_COL(0),
        AMOUNT_COL(1);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultPaymentsConfig() {
        Map<ColumnNames, TableColumnConfig> paymentsConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig paymentTypeCol = new TableColumnConfig();
        paymentTypeCol.name = I18n.t("payment_type");
        paymentTypeCol.align_left = true;
        paymentTypeCol.percentage_width_enabled = true;
        // Widths 70 and 30 add up to 100; neither column sets padding.
        paymentTypeCol.percentage_width = 70;

        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.percentage_width_enabled = true;
        amountCol.percentage_width = 30;

        // With the flag false, both footer fields keep whatever value TableColumnConfig gives them
        // by default.
        if (addSumToCols) {
            paymentTypeCol.footer = (I18n.t("total") + ": ");
            amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
        }

        // order of columns according to ordinal of enum.
        paymentsConfig.put(ColumnNames.PAYMENT_TYPE_COL, paymentTypeCol);
        paymentsConfig.put(ColumnNames.AMOUNT_COL, amountCol);

        return paymentsConfig;
    }

    /**
     * Create the configuration for payments table.
     *
     * @return TableColumnConfig[] of payments table.
     */
    public TableColumnConfig[] getPaymentsConfig() {

        Map<ColumnNames, TableColumnConfig> paymentsConfig = getDefaultPaymentsConfig();

        // Sorting by column number puts PAYMENT_TYPE_COL at index 0 and AMOUNT_COL at index 1.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(paymentsConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

}
