/*
 * Builds the three-column layout for a table of bill numbering per cash register. It has a
 * percentage-width default and a fixed-width variant for 32-character printers.
 * getBillsNumberingConfig overrides the base-class method and picks the variant by comparing the
 * inherited printer width type. The 32-character variant starts from a newly built default map and
 * rewrites its entries, so no object is shared between calls.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class BillsNumbering extends TableConfigs {
    /**
     * Column numbers 0 to 2 follow declaration order and set each column's position in the
     * returned array.
     */
    public enum ColumnNames {
        CASH_REGISTER_COL(0),
        NUMBERING_COL(1),
        RANGE_OF_BILLS_COL(2);

        private final int columnNumber;
        ColumnNames(final int columnNumber) {
            this.columnNumber = columnNumber;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    public BillsNumbering(int printerWidthType) {
        super(printerWidthType);
    }

    /**
     * Switches all three columns to fixed content widths of 16, 16 and 32. It sets padding to 0 on
     * the numbering and range columns and right-aligns the numbering column. The cash-register
     * column keeps its padding of 2 and its left alignment from the default.
     */
    private Map<ColumnNames, TableColumnConfig> getBillsNumberingConfig32Chars(){
        var config = getDefaultBillsNumberingConfig();

        TableColumnConfig colCashRegister = config.get(ColumnNames.CASH_REGISTER_COL);
        TableColumnConfig colNumbering = config.get(ColumnNames.NUMBERING_COL);
        TableColumnConfig colRng = config.get(ColumnNames.RANGE_OF_BILLS_COL);

        colCashRegister.percentage_width_enabled = false;
        colCashRegister.width_content = 16;

        colNumbering.percentage_width_enabled = false;
        colNumbering.padding = 0;
        colNumbering.align_left = false;
        colNumbering.width_content = 16;

        colRng.percentage_width_enabled = false;
        colRng.padding = 0;
        colRng.align_left = false;
        colRng.width_content = 32;

        return config;
    }

    /**
     * Default widths are 23, 33 and 44 percent, which add up to 100. The numbering column is the
     * only one with no padding, and the range column is the only right-aligned one.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultBillsNumberingConfig(){

        EnumMap<ColumnNames, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnNames.class);

        TableColumnConfig colCashRegister = new TableColumnConfig();
        colCashRegister.name = I18n.t("cash_register_short");
        colCashRegister.padding = 2;
        colCashRegister.align_left = true;
        colCashRegister.percentage_width_enabled = true;
        colCashRegister.percentage_width = 23;

        TableColumnConfig colNumbering = new TableColumnConfig();
        colNumbering.name = I18n.t("numbering");
        colNumbering.padding = 0;
        colNumbering.align_left = true;
        colNumbering.percentage_width_enabled = true;
        colNumbering.percentage_width = 33;

        TableColumnConfig colRng = new TableColumnConfig();
        colRng.name = I18n.t("number_of_bills_from_to");
        colRng.padding = 2;
        colRng.align_left = false;
        colRng.percentage_width_enabled = true;
        colRng.percentage_width = 44;

        defaultConfig.put(ColumnNames.CASH_REGISTER_COL, colCashRegister);
        defaultConfig.put(ColumnNames.NUMBERING_COL, colNumbering);
        defaultConfig.put(ColumnNames.RANGE_OF_BILLS_COL, colRng);

        return defaultConfig;
    }

    @Override
    public TableColumnConfig[] getBillsNumberingConfig() {
        // The default map is built first and is replaced only when the width type equals
        // PRINTER_32_CHARACTERS. Any other value keeps the percentage widths.
        var config = getDefaultBillsNumberingConfig();
        if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
            config = getBillsNumberingConfig32Chars();
        }

        // There is no null filter here, so every ColumnNames constant needs a map entry. A missing
        // entry would leave a null in the array at that column's position.
        return Arrays.stream(BillsNumbering.ColumnNames.values())
                .sorted(Comparator.comparingInt((BillsNumbering.ColumnNames colset) -> colset.getValue()))
                .map(config::get) // Mapper function
                .toArray(TableColumnConfig[]::new); // Collect into an array
    }
}
