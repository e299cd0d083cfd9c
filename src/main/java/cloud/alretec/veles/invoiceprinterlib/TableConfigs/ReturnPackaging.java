/*
 * Builds the return packaging table's four column layouts and picks one by the printer width type
 * held in the TableConfigs base. getReturnPackagingConfig reads that width type and calls the
 * matching width builder. Each width builder starts from a fresh map from
 * getDefaultReturnPackagingConfig and overwrites only the content widths. The chosen map is then
 * turned into an array in column-number order. The base class's getReturnPackagingConfig
 * constructs this class and calls this override, so removing the override would make that call
 * recurse into itself.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;


public class ReturnPackaging extends TableConfigs {

  /**
   * Constructor for the ReturnPackaging class.
   *
   * @param printerWidthType Type of printer width
   */
  public ReturnPackaging(int printerWidthType) {
    // The base constructor keeps the width type, and getPrinterWidthType reads it back when a
    // layout is requested.
    super(printerWidthType);
  }

  /**
   * These numbers, not the declaration order, decide each column's index in the returned array, so
   * changing one reorders the printed columns.
   */
  public enum ColumnNames {
    CASH_REGISTER_COL(0),
    CASH_REGISTER_STATUS_COL(1),
    ISSUED_COL(2),
    RETURNED_COL(3);

    private final int columnNumber;

    ColumnNames(int columnNumber) {
      this.columnNumber = columnNumber;
    }

    public int getValue() {
      return columnNumber;
    }
  }

  /**
   * Gets the default column configurations for `ReturnPackaging`.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getDefaultReturnPackagingConfig() {
    // Each call creates new config objects in a new map, so a width builder can change fields
    // without touching any other call's result.
    Map<ColumnNames, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnNames.class);

    // The local names hold the cash register, status, issued and returned columns in that order.
    // The first column carries the translated total label in the footer row.
    TableColumnConfig billNoConfig = new TableColumnConfig();
    billNoConfig.name = I18n.t("cash_register_short");
    billNoConfig.footer = (I18n.t("total") + ": ");
    billNoConfig.align_left = true;

    TableColumnConfig billOpenedByConfig = new TableColumnConfig();
    billOpenedByConfig.name = I18n.t("cash_register_status");
    billOpenedByConfig.align_left = true;

    TableColumnConfig billOpenedAtConfig = new TableColumnConfig();
    billOpenedAtConfig.name = I18n.t("issued");
    // Issued and returned both use the SUM footer type, and the status column sets no footer.
    billOpenedAtConfig.footer = FooterTypeEnum.TYPE.SUM.getValue();

    TableColumnConfig amountConfig = new TableColumnConfig();
    amountConfig.name = I18n.t("returned");
    amountConfig.footer = FooterTypeEnum.TYPE.SUM.getValue();

    // All four columns are put, so the width builders' get calls always find an entry.
    defaultConfig.put(ColumnNames.CASH_REGISTER_COL, billNoConfig);
    defaultConfig.put(ColumnNames.CASH_REGISTER_STATUS_COL, billOpenedByConfig);
    defaultConfig.put(ColumnNames.ISSUED_COL, billOpenedAtConfig);
    defaultConfig.put(ColumnNames.RETURNED_COL, amountConfig);

    return defaultConfig;
  }

  /**
   * Gets the column configurations for `ReturnPackaging` with 32-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig32Chars() {
    Map<ColumnNames, TableColumnConfig> config32Chars = this.getDefaultReturnPackagingConfig();

    TableColumnConfig billNoConfig = config32Chars.get(ColumnNames.CASH_REGISTER_COL);
    TableColumnConfig billOpenedByConfig = config32Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
    TableColumnConfig billOpenedAtConfig = config32Chars.get(ColumnNames.ISSUED_COL);
    TableColumnConfig AmountConfig = config32Chars.get(ColumnNames.RETURNED_COL);

    // Four columns of 8 give 8 * 4 = 32, matching the 32-character width.
    billNoConfig.width_content = 8;
    billOpenedByConfig.width_content = 8;
    billOpenedAtConfig.width_content = 8;
    AmountConfig.width_content = 8;

    return config32Chars;
  }

  /**
   * Gets the column configurations for `ReturnPackaging` with 42-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig42Chars() {
    Map<ColumnNames, TableColumnConfig> config42Chars = this.getDefaultReturnPackagingConfig();

    TableColumnConfig billNoConfig = config42Chars.get(ColumnNames.CASH_REGISTER_COL);
    TableColumnConfig billOpenedByConfig = config42Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
    TableColumnConfig billOpenedAtConfig = config42Chars.get(ColumnNames.ISSUED_COL);
    TableColumnConfig AmountConfig = config42Chars.get(ColumnNames.RETURNED_COL);

    // 10 + 10 + 11 + 11 = 42, with the extra characters going to the two numeric columns.
    billNoConfig.width_content = 10;
    billOpenedByConfig.width_content = 10;
    billOpenedAtConfig.width_content = 11;
    AmountConfig.width_content = 11;

    return config42Chars;
  }

  /**
   * Gets the column configurations for `ReturnPackaging` with 48-character printer width.
   *
   * @return A map of column configurations
   */
  private Map<ColumnNames, TableColumnConfig> getReturnPackagingConfig48Chars() {
    Map<ColumnNames, TableColumnConfig> config48Chars = this.getDefaultReturnPackagingConfig();

    TableColumnConfig billNoConfig = config48Chars.get(ColumnNames.CASH_REGISTER_COL);
    TableColumnConfig billOpenedByConfig = config48Chars.get(ColumnNames.CASH_REGISTER_STATUS_COL);
    TableColumnConfig billOpenedAtConfig = config48Chars.get(ColumnNames.ISSUED_COL);
    TableColumnConfig AmountConfig = config48Chars.get(ColumnNames.RETURNED_COL);

    // 14 + 18 + 8 + 8 = 48; the text columns take the added room while the numeric columns drop
    // back to 8.
    billNoConfig.width_content = 14;
    billOpenedByConfig.width_content = 18;
    billOpenedAtConfig.width_content = 8;
    AmountConfig.width_content = 8;

    return config48Chars;
  }

  /**
   * Gets the column configurations for `ReturnPackaging`.
   *
   * @return An array of column configurations
   */
  @Override
  public TableColumnConfig[] getReturnPackagingConfig() {
    // The default map is the fallback. If the width type matches none of the three checks below,
    // it is returned with no content width assigned here. Otherwise it is replaced by a
    // width-specific map built from its own fresh default.
    Map<ColumnNames, TableColumnConfig> returnPackagingConfig = this.getDefaultReturnPackagingConfig();
    int printerWidthType = this.getPrinterWidthType();

    if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
      returnPackagingConfig = this.getReturnPackagingConfig48Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
      returnPackagingConfig = this.getReturnPackagingConfig42Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
      returnPackagingConfig = this.getReturnPackagingConfig32Chars();
    }

    // Sorting by column number puts the four columns at indexes 0 to 3. The filter drops any
    // column with no map entry, so the array would shrink rather than hold a null.
    return Arrays.stream(ColumnNames.values())
            .sorted(Comparator.comparingInt(ColumnNames::getValue))
            .map(returnPackagingConfig::get)
            .filter(item -> item != null)
            .toArray(TableColumnConfig[]::new);
  }

}
