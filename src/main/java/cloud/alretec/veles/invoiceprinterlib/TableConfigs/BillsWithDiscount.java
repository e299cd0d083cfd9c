/*
 * Builds the three-column layout for a table of bills that had a discount: bill number, employee
 * and discount. The widths are 30, 39 and 31 percent, which add up to 100.
 * getBillsWithDiscountConfig overrides the base-class method and builds its objects fresh on each
 * call. It returns the same layout whatever the printer width type.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class BillsWithDiscount extends TableConfigs {
    /**
     * Numbers 0 to 2 follow declaration order and set each column's position in the returned
     * array.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        DISCOUNT_COL(2);

        private final int columnNumber;
        ColumnNames(final int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    public BillsWithDiscount(int printerWidthType) {
        super(printerWidthType);
    }

    private Map<ColumnNames, TableColumnConfig> getDefaultBillsWithDiscountConfig(){

        EnumMap<ColumnNames, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig colBillNumber = new TableColumnConfig();
        colBillNumber.name = I18n.t("bill_short");
        colBillNumber.padding = 2;
        colBillNumber.align_left = true;
        // The bill number column's footer is plain text: the localized "total" label followed by a
        // colon. The discount column's footer is instead set to FooterTypeEnum's SUM value.
        colBillNumber.footer = (I18n.t("total") + ":");
        colBillNumber.percentage_width_enabled = true;
        colBillNumber.percentage_width = 30;

        TableColumnConfig colEmployee = new TableColumnConfig();
        colEmployee.name = I18n.t("employee");
        colEmployee.padding = 2;
        colEmployee.align_left = true;
        colEmployee.percentage_width_enabled = true;
        colEmployee.percentage_width = 39;
        // The employee column is the only one that sets a padding direction, to LEFT. All three
        // columns use a padding of 2.
        colEmployee.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        TableColumnConfig colDiscount = new TableColumnConfig();
        colDiscount.name = I18n.t("discount");
        colDiscount.padding = 2;
        colDiscount.footer = FooterTypeEnum.TYPE.SUM.getValue();
        colDiscount.percentage_width_enabled = true;
        colDiscount.percentage_width = 31;

        defaultConfig.put(ColumnNames.BILL_NUMBER_COL, colBillNumber);
        defaultConfig.put(ColumnNames.EMPLOYEE_COL, colEmployee);
        defaultConfig.put(ColumnNames.DISCOUNT_COL, colDiscount);

        return defaultConfig;
    }

    @Override
    public TableColumnConfig[] getBillsWithDiscountConfig() {
        var config = getDefaultBillsWithDiscountConfig();

        // Columns come out in the order BILL_NUMBER, EMPLOYEE, DISCOUNT. Nothing filters nulls, so
        // every ColumnNames constant must have an entry in the default map.
        return Arrays.stream(BillsWithDiscount.ColumnNames.values())
                .sorted(Comparator.comparingInt((BillsWithDiscount.ColumnNames colset) -> colset.getValue()))
                .map(config::get) // Mapper function
                .toArray(TableColumnConfig[]::new); // Collect into an array
    }
}
