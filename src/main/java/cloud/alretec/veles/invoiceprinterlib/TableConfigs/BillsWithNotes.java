/*
 * Builds the column settings for a five-column bill table whose header texts come from I18n, with
 * widths chosen by the printer width type passed to the constructor. getBillsWithNotesConfig
 * starts from getDefaultBillsWithNotesConfig. For the 48, 42 or 32 character width it swaps in the
 * map from the matching width method instead, and that method builds its own fresh default map and
 * then overwrites widths, alignment and padding. The chosen EnumMap is turned into an array
 * ordered by each ColumnNames number. Every call creates new TableColumnConfig objects, so no
 * column object is shared between calls.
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


public class BillsWithNotes extends TableConfigs {

    public BillsWithNotes(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Array factory passed to Stream.toArray, which calls it with the element count: one slot per
     * ColumnNames constant.
     */
    public static TableColumnConfig[] createColumnArray(int size) {
        return new TableColumnConfig[size];
    }

    /**
     * Layout for the 32 character width. The four data columns each get 16 content characters, 64
     * in total, while the note column alone gets the full 32. Employee becomes right aligned with
     * no padding, and the note column drops its default padding of 1.
     */
    private Map<ColumnNames, TableColumnConfig> getBillsWithNotes32Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = getDefaultBillsWithNotesConfig();
        var billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        var timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        var amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        var noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        billNumberCol.width_content = 16;
        employeeCol.width_content = 16;
        employeeCol.align_left = false;
        employeeCol.padding = 0;
        timeCol.width_content = 16;
        amountCol.width_content = 16;
        noteCol.width_content = 32;
        noteCol.padding = 0;
        return billsWithNotesConfig;
    }

    /**
     * Layout for the 42 character width. Bill, employee, time and amount take 7 + 14 + 15 + 6 = 42
     * content characters, and the note column gets the full 42. The padding of 1 on employee and
     * note is not counted in these widths.
     */
    private Map<ColumnNames, TableColumnConfig> getBillsWithNotes42Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = getDefaultBillsWithNotesConfig();
        var billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        var timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        var amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        var noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        billNumberCol.width_content = 7;
        employeeCol.width_content = 14;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        // Only the 42 and 48 layouts set a padding direction; the 32 layout sets employee padding
        // to 0 and leaves the direction untouched.
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        timeCol.width_content = 15;
        amountCol.width_content = 6;
        noteCol.width_content = 42;
        return billsWithNotesConfig;
    }

    /**
     * Layout for the 48 character width. Bill, employee, time and amount take 15 + 9 + 16 + 8 = 48
     * content characters, and the note column gets the full 48.
     */
    private Map<ColumnNames, TableColumnConfig> getBillsWithNotes48Chars() {
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = getDefaultBillsWithNotesConfig();
        var billNumberCol = billsWithNotesConfig.get(ColumnNames.BILL_NUMBER_COL);
        var employeeCol = billsWithNotesConfig.get(ColumnNames.EMPLOYEE_COL);
        var timeCol = billsWithNotesConfig.get(ColumnNames.TIME_COL);
        var amountCol = billsWithNotesConfig.get(ColumnNames.AMOUNT_COL);
        var noteCol = billsWithNotesConfig.get(ColumnNames.NOTE_COL);

        billNumberCol.width_content = 15;
        employeeCol.width_content = 9;
        employeeCol.align_left = true;
        employeeCol.padding = 1;
        employeeCol.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
        timeCol.width_content = 16;
        amountCol.width_content = 8;
        noteCol.width_content = 48;
        return billsWithNotesConfig;
    }

    /**
     * Width-independent settings: header names, alignment, padding and footers. No width_content
     * is set here, so a printer type matching none of the three layouts keeps whatever widths
     * TableColumnConfig starts with.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsWithNotesConfig() {
        Map<ColumnNames, TableColumnConfig> billsWithNotes = new EnumMap<>(ColumnNames.class);

        // Bill Number Column
        TableColumnConfig billNumberCol = new TableColumnConfig();
        billNumberCol.name = I18n.t("bill_short");
        billNumberCol.align_left = true;
        // This column's footer is literal label text. The amount column's footer holds the SUM
        // footer type value in the same field.
        billNumberCol.footer = (I18n.t("total") + ": ");

        // Employee Column
        TableColumnConfig employeeCol = new TableColumnConfig();
        employeeCol.name = I18n.t("employee");
        employeeCol.padding = 1;
        employeeCol.align_left = true;

        // Time Column
        TableColumnConfig timeCol = new TableColumnConfig();
        timeCol.name = I18n.t("time");
        timeCol.align_left = true;

        // Amount Column
        TableColumnConfig amountCol = new TableColumnConfig();
        amountCol.name = I18n.t("amount");
        amountCol.footer = FooterTypeEnum.TYPE.SUM.getValue();

        // Note Column
        TableColumnConfig noteCol = new TableColumnConfig();
        noteCol.name = I18n.t("note");
        noteCol.padding = 1;
        noteCol.align_left = true;

        billsWithNotes.put(ColumnNames.BILL_NUMBER_COL, billNumberCol);
        billsWithNotes.put(ColumnNames.EMPLOYEE_COL, employeeCol);
        billsWithNotes.put(ColumnNames.TIME_COL, timeCol);
        billsWithNotes.put(ColumnNames.AMOUNT_COL, amountCol);
        billsWithNotes.put(ColumnNames.NOTE_COL, noteCol);
        return billsWithNotes;
    }

    @Override
    public TableColumnConfig[] getBillsWithNotesConfig() {
        // The default map survives only when the printer type equals none of the three width
        // values. Each matching branch replaces it with a separately built map.
        Map<ColumnNames, TableColumnConfig> billsWithNotesConfig = getDefaultBillsWithNotesConfig();
        int printerType = getPrinterWidthType();
        if (printerType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            billsWithNotesConfig = getBillsWithNotes48Chars();
        else if (printerType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            billsWithNotesConfig = getBillsWithNotes42Chars();
        else if (printerType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            billsWithNotesConfig = getBillsWithNotes32Chars();

        // Sorting by getValue fixes the order 0 to 4 by number rather than by declaration order.
        // EnumMap.get returns null for any constant that was never put, which would leave a null
        // slot in the array.
        return Arrays.stream(ColumnNames.values())
                .sorted(Comparator.comparingInt(ColumnNames::getValue))
                .map(billsWithNotesConfig::get)
                .toArray(BillsWithNotes::createColumnArray);
    }

    /**
     * Column keys whose numbers set each column's position in the output array. A new column
     * therefore needs a number, an entry in the default map and widths in each width method.
     */
    public enum ColumnNames {
        BILL_NUMBER_COL(0),
        EMPLOYEE_COL(1),
        TIME_COL(2),
        AMOUNT_COL(3),
        NOTE_COL(4);

        private final int columnNumber;

        ColumnNames(int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }
}
