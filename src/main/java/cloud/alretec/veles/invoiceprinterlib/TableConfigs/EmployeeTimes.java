/*
 * Produces the six column configs of an employee times table: date, work, lunch, start, end and
 * total. getEmployeeTimesConfig reads the printer width from the superclass and picks the 48-, 42-
 * or 32-character variant. Each variant starts from getDefaultEmployeeTimesConfig and sets fixed
 * content widths on those same objects. Any other width keeps the defaults, which set no
 * width_content. The final array is ordered by the ColumnNames numbers.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirectionEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class EmployeeTimes extends TableConfigs {

    public EmployeeTimes(int printerType) {
        super(printerType);
    }

    /**
     * The number of each constant sets its position in the returned array, independent of
     * declaration order.
     */
    public enum ColumnNames {
        DATE_COL(0),
        WORK_COL(1),
        LUNCH_COL(2),
        START_COL(3),
        END_COL(4),
        TOTAL_COL(5);

        private final int columnNumber;

        ColumnNames(int id) {
            this.columnNumber = id;
        }

        public int getValue() {
            return columnNumber;
        }
    }

    public static TableColumnConfig[] createColumnArray(int length) {
        return new TableColumnConfig[length];
    }

    /**
     * Base layout shared by every width variant: padding is 0 on all columns, and every column
     * except total is left aligned. Start also pads on the LEFT side. New objects are made on each
     * call, so each variant can alter its own copy.
     */
    private Map<ColumnNames, TableColumnConfig> getDefaultEmployeeTimesConfig() {
        Map<ColumnNames, TableColumnConfig> configs = new EnumMap<>(ColumnNames.class);

        TableColumnConfig DATE_CONFIG = new TableColumnConfig();
        DATE_CONFIG.name = I18n.t("date");
        DATE_CONFIG.padding = 0;
        DATE_CONFIG.align_left = true;

        TableColumnConfig WORK_CONFIG = new TableColumnConfig();
        WORK_CONFIG.name = I18n.t("work");
        WORK_CONFIG.padding = 0;
        WORK_CONFIG.align_left = true;

        TableColumnConfig LUNCH_CONFIG = new TableColumnConfig();
        LUNCH_CONFIG.name = I18n.t("lunch");
        LUNCH_CONFIG.padding = 0;
        LUNCH_CONFIG.align_left = true;

        TableColumnConfig START_CONFIG = new TableColumnConfig();
        START_CONFIG.name = I18n.t("start");
        START_CONFIG.padding = 0;
        START_CONFIG.align_left = true;
        START_CONFIG.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();

        TableColumnConfig END_CONFIG = new TableColumnConfig();
        END_CONFIG.name = I18n.t("end");
        END_CONFIG.padding = 0;
        END_CONFIG.align_left = true;

        TableColumnConfig TOTAL_CONFIG = new TableColumnConfig();
        TOTAL_CONFIG.name = I18n.t("total");
        TOTAL_CONFIG.padding = 0;

        configs.put(ColumnNames.DATE_COL, DATE_CONFIG);
        configs.put(ColumnNames.WORK_COL, WORK_CONFIG);
        configs.put(ColumnNames.LUNCH_COL, LUNCH_CONFIG);
        configs.put(ColumnNames.START_COL, START_CONFIG);
        configs.put(ColumnNames.END_COL, END_CONFIG);
        configs.put(ColumnNames.TOTAL_COL, TOTAL_CONFIG);

        return configs;
    }

    /**
     * Sets width_content on the objects inside the default map rather than copying them, so
     * padding, alignment and padding direction carry over unchanged. Date gets 14 characters,
     * lunch the narrowest at 8, and total 12.
     */
    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig32Chars() {
        Map<ColumnNames, TableColumnConfig> configs = getDefaultEmployeeTimesConfig();

        TableColumnConfig DATE_CONFIG = configs.get(ColumnNames.DATE_COL);
        TableColumnConfig WORK_CONFIG = configs.get(ColumnNames.WORK_COL);
        TableColumnConfig LUNCH_CONFIG = configs.get(ColumnNames.LUNCH_COL);
        TableColumnConfig START_CONFIG = configs.get(ColumnNames.START_COL);
        TableColumnConfig END_CONFIG = configs.get(ColumnNames.END_COL);
        TableColumnConfig TOTAL_CONFIG = configs.get(ColumnNames.TOTAL_COL);

        DATE_CONFIG.width_content = 14;
        DATE_CONFIG.padding = 0;

        WORK_CONFIG.width_content = 10;
        LUNCH_CONFIG.width_content = 8;
        START_CONFIG.width_content = 10;
        END_CONFIG.width_content = 10;
        TOTAL_CONFIG.width_content = 12;

        return configs;
    }

    /**
     * Gives all six columns an equal content width of 14. This variant alone turns off left
     * alignment for lunch.
     */
    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig42Chars() {
        Map<ColumnNames, TableColumnConfig> configs = getDefaultEmployeeTimesConfig();

        TableColumnConfig DATE_CONFIG = configs.get(ColumnNames.DATE_COL);
        TableColumnConfig WORK_CONFIG = configs.get(ColumnNames.WORK_COL);
        TableColumnConfig LUNCH_CONFIG = configs.get(ColumnNames.LUNCH_COL);
        TableColumnConfig START_CONFIG = configs.get(ColumnNames.START_COL);
        TableColumnConfig END_CONFIG = configs.get(ColumnNames.END_COL);
        TableColumnConfig TOTAL_CONFIG = configs.get(ColumnNames.TOTAL_COL);

        DATE_CONFIG.width_content = 14;
        WORK_CONFIG.width_content = 14;
        LUNCH_CONFIG.width_content = 14;
        LUNCH_CONFIG.align_left = false;
        START_CONFIG.width_content = 14;
        END_CONFIG.width_content = 14;
        TOTAL_CONFIG.width_content = 14;

        return configs;
    }

    /**
     * Date, work and lunch get 16 each, start the widest at 24, and end and total 12 each. All
     * other settings stay as in the default layout.
     */
    private Map<ColumnNames, TableColumnConfig> getEmployeeTimesConfig48Chars() {
        Map<ColumnNames, TableColumnConfig> configs = getDefaultEmployeeTimesConfig();

        TableColumnConfig DATE_CONFIG = configs.get(ColumnNames.DATE_COL);
        TableColumnConfig WORK_CONFIG = configs.get(ColumnNames.WORK_COL);
        TableColumnConfig LUNCH_CONFIG = configs.get(ColumnNames.LUNCH_COL);
        TableColumnConfig START_CONFIG = configs.get(ColumnNames.START_COL);
        TableColumnConfig END_CONFIG = configs.get(ColumnNames.END_COL);
        TableColumnConfig TOTAL_CONFIG = configs.get(ColumnNames.TOTAL_COL);

        DATE_CONFIG.width_content = 16;
        WORK_CONFIG.width_content = 16;
        LUNCH_CONFIG.width_content = 16;
        START_CONFIG.width_content = 24;

        START_CONFIG.align_left = true;

        END_CONFIG.width_content = 12;
        TOTAL_CONFIG.width_content = 12;

        return configs;
    }

    @Override
    public TableColumnConfig[] getEmployeeTimesConfig() {
        // The default map is built first so that an unmatched printer width still has a layout.
        // For 32, 42 or 48 characters, the chosen variant builds its own map and the default one
        // is discarded. Each branch calls getPrinterWidthType again and compares it with one
        // PrinterEnum width.
        Map<ColumnNames, TableColumnConfig> defaultEmployeeTimesConfig = getDefaultEmployeeTimesConfig();
        if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue())
            defaultEmployeeTimesConfig= getEmployeeTimesConfig48Chars();
        else if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue())
            defaultEmployeeTimesConfig = getEmployeeTimesConfig42Chars();
        else if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue())
            defaultEmployeeTimesConfig = getEmployeeTimesConfig32Chars();

        // There is no null filter here, so a constant without a map entry would leave a null slot
        // in the array. Every branch puts all six keys, so the array always holds six configs.
        return Arrays.stream(EmployeeTimes.ColumnNames.values())
                .sorted(Comparator.comparingInt(EmployeeTimes.ColumnNames::getValue))
                .map(defaultEmployeeTimesConfig::get)
                .toArray(TableColumnConfig[]::new);
    }

}
