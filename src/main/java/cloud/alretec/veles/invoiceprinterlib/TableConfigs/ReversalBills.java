/*
 * Builds the reversal bills table's column layouts for bill number, employee, time and amount, and
 * picks one by the printer width type held in the TableConfigs base. getReversalBillsConfig reads
 * that width type and calls one width builder. Each builder takes a fresh map from
 * getDefaultReversalBillsConfig and overwrites the widths, and at some widths the padding and
 * alignment too. The chosen map becomes an array in column-number order. The base class's
 * getReversalBillsConfig constructs this class and relies on this override to return the layout.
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


public class ReversalBills extends TableConfigs {

  /**
   * Constructor for the ReversalBills class.
   *
   * @param printerWidthType Type of printer width
   */
  public ReversalBills(int printerWidthType) {
    // The base constructor stores the width type, and getPrinterWidthType returns it to
    // getReversalBillsConfig.
    super(printerWidthType);
  }

  /**
   * Column numbers, not the declaration order, set each column's index in the returned array.
   */
  public enum ColumnNames {
    BILL_NUMBER_COL(0),
    EMPLOYEE_COL(1),
    TIME_COL(2),
    AMOUNT_COL(3);

    private final int columnNumber;

    ColumnNames(int columnNumber) {
      this.columnNumber = columnNumber;
    }

    public int getValue() {
      return columnNumber;
    }
  }

  /**
   * Gets the default column configurations for `ReversalBills`.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getDefaultReversalBillsConfig() {
    // Each call returns new config objects, so the width builders can change them without
    // affecting earlier results. All four columns start with padding 2.
    Map<ColumnNames, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnNames.class);

    TableColumnConfig billNumberConfig = new TableColumnConfig();
    billNumberConfig.name = I18n.t("bill_short");
    billNumberConfig.padding = 2;
    billNumberConfig.align_left = true;

    TableColumnConfig employeeConfig = new TableColumnConfig();
    employeeConfig.name = I18n.t("employee");
    employeeConfig.padding = 2;
    employeeConfig.align_left = true;
    // In this table the employee column, not the first column, carries the translated total label
    // in the footer row.
    employeeConfig.footer = (I18n.t("total") + ": ");

    TableColumnConfig timeConfig = new TableColumnConfig();
    timeConfig.name = I18n.t("time");
    timeConfig.padding = 2;

    TableColumnConfig amountConfig = new TableColumnConfig();
    amountConfig.name = I18n.t("amount");
    amountConfig.padding = 2;
    // Only the amount column sums in the footer; time has no footer.
    amountConfig.footer = FooterTypeEnum.TYPE.SUM.getValue();

    // All four entries are put, which the width builders depend on when they call get and write
    // fields without null checks.
    defaultConfig.put(ColumnNames.BILL_NUMBER_COL, billNumberConfig);
    defaultConfig.put(ColumnNames.EMPLOYEE_COL, employeeConfig);
    defaultConfig.put(ColumnNames.TIME_COL, timeConfig);
    defaultConfig.put(ColumnNames.AMOUNT_COL, amountConfig);

    return defaultConfig;
  }

  /**
   * Gets the column configurations for `ReversalBills` with 32-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig32Chars() {
    Map<ColumnNames, TableColumnConfig> config32Chars = this.getDefaultReversalBillsConfig();

    TableColumnConfig billNoConfig = config32Chars.get(ColumnNames.BILL_NUMBER_COL);
    TableColumnConfig employeeConfig = config32Chars.get(ColumnNames.EMPLOYEE_COL);
    TableColumnConfig timeConfig = config32Chars.get(ColumnNames.TIME_COL);
    TableColumnConfig amountConfig = config32Chars.get(ColumnNames.AMOUNT_COL);

    // At 32 characters every column gets 16 characters of content. The bill number also drops its
    // default padding of 2 to 0.
    billNoConfig.width_content = 16;
    billNoConfig.padding = 0;
    employeeConfig.width_content = 16;
    timeConfig.width_content = 16;
    // The time column is right-aligned by default and left-aligned only at this width.
    timeConfig.align_left = true;
    amountConfig.width_content = 16;

    return config32Chars;
  }

  /**
   * Gets the column configurations for `ReversalBills` with 42-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig42Chars() {
    Map<ColumnNames, TableColumnConfig> config42Chars = this.getDefaultReversalBillsConfig();

    TableColumnConfig billNoConfig = config42Chars.get(ColumnNames.BILL_NUMBER_COL);
    TableColumnConfig employeeConfig = config42Chars.get(ColumnNames.EMPLOYEE_COL);
    TableColumnConfig timeConfig = config42Chars.get(ColumnNames.TIME_COL);
    TableColumnConfig amountConfig = config42Chars.get(ColumnNames.AMOUNT_COL);

    // Content widths are 15 + 10 + 9 + 8 = 42.
    billNoConfig.width_content = 15;
    employeeConfig.width_content = 10;
    employeeConfig.align_left = true;
    // The employee padding shrinks from the default 2 to 1 and is applied on the left side.
    employeeConfig.padding = 1;
    employeeConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
    timeConfig.width_content = 9;
    amountConfig.width_content = 8;

    return config42Chars;
  }

  /**
   * Gets the column configurations for `ReversalBills` with 48-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReversalBillsConfig48Chars() {
    Map<ColumnNames, TableColumnConfig> config48Chars = this.getDefaultReversalBillsConfig();

    TableColumnConfig billNoConfig = config48Chars.get(ColumnNames.BILL_NUMBER_COL);
    TableColumnConfig employeeConfig = config48Chars.get(ColumnNames.EMPLOYEE_COL);
    TableColumnConfig timeConfig = config48Chars.get(ColumnNames.TIME_COL);
    TableColumnConfig amountConfig = config48Chars.get(ColumnNames.AMOUNT_COL);

    // This matches the 42-character layout except that the employee column grows from 10 to 16,
    // giving 15 + 16 + 9 + 8 = 48.
    billNoConfig.width_content = 15;
    employeeConfig.width_content = 16;
    employeeConfig.align_left = true;
    employeeConfig.padding = 1;
    employeeConfig.padding_direction = PaddingDirectionEnum.TYPE.LEFT.getValue();
    timeConfig.width_content = 9;
    amountConfig.width_content = 8;

    return config48Chars;
  }

  /**
   * Gets the column configurations for `ReversalBills`.
   *
   * @return An array of column configurations
   */
  @Override
  public TableColumnConfig[] getReversalBillsConfig() {
    // The default map is kept only when the width type matches none of the three checks below. In
    // that case no widths are assigned here and every column keeps padding 2.
    Map<ColumnNames, TableColumnConfig> reversalBillsConfig = this.getDefaultReversalBillsConfig();
    int printerWidthType = this.getPrinterWidthType();

    if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
      reversalBillsConfig = this.getReversalBillsConfig48Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
      reversalBillsConfig = this.getReversalBillsConfig42Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
      reversalBillsConfig = this.getReversalBillsConfig32Chars();
    }

    // There is no null filter here, so a column missing from the map would appear as a null
    // element. With all four put, the array always has four elements in column-number order.
    return Arrays.stream(ColumnNames.values())
            .sorted(Comparator.comparingInt(ColumnNames::getValue))
            .map(reversalBillsConfig::get)
            .toArray(TableColumnConfig[]::new);
  }

}
