package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

/**
 * Column layout for the stock table, chosen by the printer width given to the constructor.
 */
public class Stock extends TableConfigs {

  /**
   * Constructor for Stock
   *
   * @param printerWidthType The width type of the printer
   */
  public Stock(int printerWidthType) {
    super(printerWidthType);
  }

  public enum ColumnNames {
    CODE_COL(0),
    PRODUCT_COL(1),
    STOCK_COL(2),
    QTY_COL(3);

    private final int columnNumber;

    ColumnNames(int columnNumber) {
      this.columnNumber = columnNumber;
    }

    public int getValue() {
      return columnNumber;
    }
  }

  /**
   * Gets the default stock configuration
   *
   * @return A map of ColumnNames to TableColumnConfig objects for stock data
   */
  private Map<ColumnNames, TableColumnConfig> getDefaultStockConfig() {
    // Builds a fresh map and fresh column objects on every call, so the width methods can change
    // them in place.
    Map<ColumnNames, TableColumnConfig> defaultConfig = new EnumMap<>(ColumnNames.class);

    // Create TableColumnConfig objects for each column
    TableColumnConfig codeConfig = new TableColumnConfig();
    codeConfig.name = I18n.t("code");
    codeConfig.padding = 2;
    codeConfig.align_left = true;

    TableColumnConfig productConfig = new TableColumnConfig();
    productConfig.name = I18n.t("product");
    productConfig.padding = 2;
    productConfig.align_left = true;

    TableColumnConfig stockConfig = new TableColumnConfig();
    // This column gets no translated heading, and like the quantity column it has no padding.
    stockConfig.name = "";
    stockConfig.padding = 0;

    TableColumnConfig qtyConfig = new TableColumnConfig();
    qtyConfig.name = I18n.t("qty");
    qtyConfig.padding = 0;

    // Put the TableColumnConfig objects in the map
    defaultConfig.put(ColumnNames.CODE_COL, codeConfig);
    defaultConfig.put(ColumnNames.PRODUCT_COL, productConfig);
    defaultConfig.put(ColumnNames.STOCK_COL, stockConfig);
    defaultConfig.put(ColumnNames.QTY_COL, qtyConfig);

    return defaultConfig;
  }

  /**
   * Gets the 32-character stock configuration
   *
   * @return A map of ColumnNames to TableColumnConfig objects for 32-character stock data
   */
  private Map<ColumnNames, TableColumnConfig> getStockConfig32Chars() {
    Map<ColumnNames, TableColumnConfig> config32Chars = this.getDefaultStockConfig();

    // Update the configuration for 32-character stock data
    TableColumnConfig codeConfig = config32Chars.get(ColumnNames.CODE_COL);
    TableColumnConfig productConfig = config32Chars.get(ColumnNames.PRODUCT_COL);
    TableColumnConfig stockConfig = config32Chars.get(ColumnNames.STOCK_COL);
    TableColumnConfig qtyConfig = config32Chars.get(ColumnNames.QTY_COL);

    // Only at 32 characters does the product column become right aligned with no padding. The
    // stock column is 28 wide here.
    codeConfig.width_content = 12;
    productConfig.width_content = 20;
    productConfig.align_left = false;
    productConfig.padding = 0;
    stockConfig.width_content = 28;
    stockConfig.align_left = false;
    qtyConfig.width_content = 4;

    return config32Chars;
  }

  /**
   * Gets the 42-character stock configuration
   *
   * @return A map of ColumnNames to TableColumnConfig objects for 42-character stock data
   */
  private Map<ColumnNames, TableColumnConfig> getStockConfig42Chars() {
    Map<ColumnNames, TableColumnConfig> config42Chars = this.getDefaultStockConfig();

    // Update the configuration for 42-character stock data
    TableColumnConfig codeConfig = config42Chars.get(ColumnNames.CODE_COL);
    TableColumnConfig productConfig = config42Chars.get(ColumnNames.PRODUCT_COL);
    TableColumnConfig stockConfig = config42Chars.get(ColumnNames.STOCK_COL);
    TableColumnConfig qtyConfig = config42Chars.get(ColumnNames.QTY_COL);

    // The widths add up to 11 + 18 + 9 + 4 = 42.
    codeConfig.width_content = 11;
    productConfig.width_content = 18;
    stockConfig.width_content = 9;
    qtyConfig.width_content = 4;

    return config42Chars;
  }

  /**
   * Gets the 48-character stock configuration
   *
   * @return A map of ColumnNames to TableColumnConfig objects for 48-character stock data
   */
  private Map<ColumnNames, TableColumnConfig> getStockConfig48Chars() {
    Map<ColumnNames, TableColumnConfig> config48Chars = this.getDefaultStockConfig();

    // Update the configuration for 48-character stock data
    TableColumnConfig codeConfig = config48Chars.get(ColumnNames.CODE_COL);
    TableColumnConfig productConfig = config48Chars.get(ColumnNames.PRODUCT_COL);
    TableColumnConfig stockConfig = config48Chars.get(ColumnNames.STOCK_COL);
    TableColumnConfig qtyConfig = config48Chars.get(ColumnNames.QTY_COL);

    // The widths add up to 11 + 24 + 9 + 4 = 48. Compared with the 42 layout, only the product
    // column grows.
    codeConfig.width_content = 11;
    productConfig.width_content = 24;
    stockConfig.width_content = 9;
    qtyConfig.width_content = 4;

    return config48Chars;
  }

  /**
   * Gets the stock configuration based on the printer width type
   *
   * @return An array of TableColumnConfig objects for stock data
   */
  @Override
  public TableColumnConfig[] getStockConfig() {
    // Get the stock configuration based on the printer width type
    Map<ColumnNames, TableColumnConfig> stockConfig = this.getDefaultStockConfig();
    // This method overrides the base method, which creates a Stock and calls this name on it.
    // Without the override, that call would recurse without end. An unmatched width keeps the
    // default map, which sets no width_content.
    int printerWidthType = this.getPrinterWidthType();

    if (printerWidthType == PrinterEnum.WIDTH.PRINTER_48_CHARACTERS.getValue()) {
      stockConfig = this.getStockConfig48Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_42_CHARACTERS.getValue()) {
      stockConfig = this.getStockConfig42Chars();
    } else if (printerWidthType == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()) {
      stockConfig = this.getStockConfig32Chars();
    }

    // Columns are ordered by number, and any column missing from the map is left out instead of
    // leaving a null slot.
    return Arrays.stream(ColumnNames.values())
            .sorted(Comparator.comparingInt(ColumnNames::getValue))
            .map(stockConfig::get)
            .filter(Objects::nonNull)
            .toArray(TableColumnConfig[]::new);
  }

}
