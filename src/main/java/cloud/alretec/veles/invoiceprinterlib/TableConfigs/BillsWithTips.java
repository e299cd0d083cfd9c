/*
 * Builds the column settings for a four-column tip table, with widths chosen by the printer width
 * type given to the constructor. getBillsWithTipsConfig keeps the map from
 * getDefaultBillsWithTipsConfig unless the type matches the 48, 42 or 32 character value. On a
 * match, the corresponding width method builds its own fresh default map and overwrites widths,
 * alignment and padding. The result is flattened into an array ordered by the ColumnNames numbers.
 * New TableColumnConfig objects are created on each call, so nothing is shared between calls.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class BillsWithTips extends TableConfigs {

    public BillsWithTips(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Array factory for Stream.toArray, called with the number of stream elements.
     */
    public static TableColumnConfig[] createColumnArray(int size) {
        return new TableColumnConfig[size];
    }

    /**
     * Layout for the 32 character width: four columns of 16 content characters each, 64 in total.
     * Employee switches to right alignment with no padding. The date column gets left alignment,
     * which only this width sets.
     */
    private Map<BillsWithTips.ColumnNames, TableColumnConfig> getBillsWithTipsConfig32Chars() {
        Map<BillsWithTips.ColumnNames, TableColumnConfig> billsWithTipsConfig = getDefaultBillsWithTipsConfig();
        var billNumberCol = billsWithTipsConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithTipsConfig.get(ColumnNames.EMPLOYEE_COL);
        var dateCol = billsWithTipsConfig.get(ColumnNames.DATE_COL);
        var tipCol = billsWithTipsConfig.get(ColumnNames.TIP_COL);

        billNumberCol.width_content = 16;
        employeeCol.width_content = 16;
        employeeCol.align_left = false;
        employeeCol.padding = 0;
        dateCol.width_content = 16;
        dateCol.align_left = true;
        tipCol.width_content = 16;
        return billsWithTipsConfig;
    }

    /**
     * Layout for the 42 character width: 10 + 8 + 16 + 8 = 42 content characters. The default
     * padding of 2 on the other columns, and the padding of 1 on employee, is not included in
     * these numbers.
     */
    private Map<BillsWithTips.ColumnNames, TableColumnConfig> getBillsWithTipsConfig42Chars() {
        Map<BillsWithTips.ColumnNames, TableColumnConfig> billsWithTipsConfig = getDefaultBillsWithTipsConfig();
        var billNumberCol = billsWithTipsConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithTipsConfig.get(ColumnNames.EMPLOYEE_COL);
        var dateCol = billsWithTipsConfig.get(ColumnNames.DATE_COL);
        var tipCol = billsWithTipsConfig.get(ColumnNames.TIP_COL);

        billNumberCol.width_content = 10;
        employeeCol.width_content = 8;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        dateCol.width_content = 16;
        tipCol.width_content = 8;
        return billsWithTipsConfig;
    }

    /**
     * Layout for the 48 character width: 12 + 12 + 16 + 8 = 48 content characters. Employee
     * padding drops from the default 2 to 1 on the left, as in the 42 layout.
     */
    private Map<BillsWithTips.ColumnNames, TableColumnConfig> getBillsWithTipsConfig48Chars() {
        Map<BillsWithTips.ColumnNames, TableColumnConfig> billsWithTipsConfig = getDefaultBillsWithTipsConfig();
        var billNumberCol = billsWithTipsConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithTipsConfig.get(ColumnNames.EMPLOYEE_COL);
        var dateCol = billsWithTipsConfig.get(ColumnNames.DATE_COL);
        var tipCol = billsWithTipsConfig.get(ColumnNames.TIP_COL);

        billNumberCol.width_content = 12;
        employeeCol.width_content = 12;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        dateCol.width_content = 16;
        tipCol.width_content = 8;
        return billsWithTipsConfig;
    }

    /**
     * Width-independent settings shared by every layout: header names, a padding of 2 on all four
     * columns, and footers. No width_content is set, so an unmatched printer type keeps
     * TableColumnConfig's initial widths.
     */
    private Map<BillsWithTips.ColumnNames, TableColumnConfig> getDefaultBillsWithTipsConfig() {
        Map<BillsWithTips.ColumnNames, TableColumnConfig> billsWithTips = new EnumMap<>(BillsWithTips.ColumnNames.class);

        // Bill Number Column
        TableColumnConfig billNumberCol = new TableColumnConfig();
        billNumberCol.name = I18n.t("bill_short");
        billNumberCol.padding = 2;
        billNumberCol.align_left = true;
        // The bill column footer is fixed label text, while the tip column footer carries the SUM
        // footer type value instead.
        billNumberCol.footer = (I18n.t("total") + ":");

        // Employee Column
        TableColumnConfig employeeCol = new TableColumnConfig();
        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 2;
        employeeCol.align_left = true;

        // Date Column
        TableColumnConfig dateCol = new TableColumnConfig();
        dateCol.name = I18n.t("date");
        dateCol.padding = 2;

        // Tip Column
        TableColumnConfig tipCol = new TableColumnConfig();
        tipCol.name = I18n.t("tip_short");
        tipCol.padding = 2;
        tipCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        billsWithTips.put(ColumnNames.BILL_NUMBER_COL, billNumberCol);
        billsWithTips.put(ColumnNames.EMPLOYEE_COL, employeeCol);
        billsWithTips.put(ColumnNames.DATE_COL, dateCol);
        billsWithTips.put(ColumnNames.TIP_COL, tipCol);
        return billsWithTips;
    }

    @Override
    public TableColumnConfig[] getBillsWithTipsConfig() {
        // Kept only when the printer type equals none of the three widths checked below.
        Map<BillsWithTips.ColumnNames, TableColumnConfig> billsWithTipsConfigMap = getDefaultBillsWithTipsConfig();
        int printerType = getPrinterWidthType();
        if (printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            billsWithTipsConfigMap = getBillsWithTipsConfig48Chars();
        else if (printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            billsWithTipsConfigMap = getBillsWithTipsConfig42Chars();
        else if (printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            billsWithTipsConfigMap = getBillsWithTipsConfig32Chars();

        // Sorting by getValue puts the columns in the order 0 to 3. EnumMap.get returns null for
        // any constant that was never put, which would leave a null slot.
        var billsWithTipsConfig = Arrays.stream(BillsWithTips.ColumnNames.values())
                .sorted(Comparator.comparingInt(BillsWithTips.ColumnNames::getValue))
                .map(billsWithTipsConfigMap::get)
                .toArray(BillsWithTips::createColumnArray);

        return billsWithTipsConfig;
    }

    /**
     * Column keys whose numbers set the output position. Adding a column needs a number, a default
     * entry and width overrides in each of the three width methods.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        DATE_COL(2),
        TIP_COL(3);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
