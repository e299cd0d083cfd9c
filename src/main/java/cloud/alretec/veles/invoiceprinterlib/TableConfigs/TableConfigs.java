package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

/**
 * The {@code TableConfigs} class serves as a central configuration manager for different types of tables
 * used in the system. It provides easy access to the configurations of various tables, based on the printer
 * width type. This class delegates the actual configuration to specific table config classes.
 *
 * <p>The class supports multiple printer width types and provides methods for retrieving configurations
 * for different table types such as bills, taxes, inventories, and more. Each configuration method
 * delegates to a specialized class that handles the specific table's logic.</p>
 *
 * <p>Usage example:</p>
 * <pre>
 * TableConfigs tableConfigs = new TableConfigs(printerWidthType);
 * TableColumnConfig[] billDetailsConfig = tableConfigs.getBillDetailsItemsConfig();
 * </pre>
 */
 public class TableConfigs {

  /**
   * Fixed at construction and passed unchanged to every table object this class creates. It is
   * never checked against PrinterEnum.WIDTH. For a value matching none of the known widths, Stock,
   * ReturnPackaging and ReversalBills return their default layout without widths.
   */
  private final int printerWidthType;

  /**
   * Constructs a {@code TableConfigs} object with the specified printer width type.
   *
   * @param printerWidthType The printer width type to use for table configurations.
   */
  public TableConfigs(int printerWidthType) {
    // Any int is accepted here, including one that matches no known printer width.
    this.printerWidthType = printerWidthType;
  }

  /**
   * Returns the printer width type configured for this instance.
   *
   * @return The printer width type.
   */
  public int getPrinterWidthType() {
    // Subclasses read this value to choose their width layout, since the field itself is private.
    return printerWidthType;
  }

  /**
   * Retrieves the configuration for the BillDetailsDeletedItems table.
   * This method returns an array of TableColumnConfig that defines how deleted items in
   * bill details should be formatted and displayed.
   *
   * @return An array of {@link TableColumnConfig} for the BillDetailsDeletedItems table.
   */
  public TableColumnConfig[] getBillDetailsDeletedItemsConfig() {
    // Each getter creates a new table object on every call and keeps nothing between calls.
    // Subclass instances inherit every getter. For example, a Stock instance can return the
    // reversal bills layout by building a ReversalBills with the same width.
    BillDetailsDeletedItemsTableConfig billDetailsConfig =
            new BillDetailsDeletedItemsTableConfig(printerWidthType);
    return billDetailsConfig.getConfig();
  }

  /**
   * Retrieves the configuration for the BillDetailsIngredients table.
   * This method returns an array of TableColumnConfig that defines how ingredients in
   * bill details should be formatted and displayed.
   *
   * @return An array of {@link TableColumnConfig} for the BillDetailsIngredients table.
   */
  public TableColumnConfig[] getBillDetailsIngredientsConfig() {
    BillDetailsIngredientsTableConfig billDetailsConfig =
            new BillDetailsIngredientsTableConfig(printerWidthType);
    return billDetailsConfig.getConfig();
  }

  /**
   * Retrieves the configuration for the BillDetailsItems table.
   * This method returns an array of TableColumnConfig that defines how items in
   * bill details should be formatted and displayed.
   *
   * @return An array of {@link TableColumnConfig} for the BillDetailsItems table.
   */
  public TableColumnConfig[] getBillDetailsItemsConfig() {
    BillDetailsItemsTableConfig billDetailsConfig =
            new BillDetailsItemsTableConfig(printerWidthType);
    return billDetailsConfig.getConfig();
  }

  /**
   * Retrieves the configuration for the BillsNumbering table.
   * This method returns an array of TableColumnConfig for billing numbers,
   * determining how the billing numbering table is formatted.
   *
   * @return An array of {@link TableColumnConfig} for the BillsNumbering table.
   */
  public TableColumnConfig[] getBillsNumberingConfig() {
    BillsNumbering billsNumbering = new BillsNumbering(printerWidthType);
    return billsNumbering.getBillsNumberingConfig();
  }

  /**
   * Retrieves the configuration for the BillsWithDiscount table.
   * This method returns an array of TableColumnConfig for bills with discounts.
   *
   * @return An array of {@link TableColumnConfig} for the BillsWithDiscount table.
   */
  public TableColumnConfig[] getBillsWithDiscountConfig() {
    BillsWithDiscount billsWithDiscount = new BillsWithDiscount(printerWidthType);
    return billsWithDiscount.getBillsWithDiscountConfig();
  }

  /**
   * Retrieves the configuration for the BillsWithNotes table.
   * This method returns an array of TableColumnConfig for bills that contain notes.
   *
   * @return An array of {@link TableColumnConfig} for the BillsWithNotes table.
   */
  public TableColumnConfig[] getBillsWithNotesConfig() {
    BillsWithNotes billsWithNotes = new BillsWithNotes(printerWidthType);
    return billsWithNotes.getBillsWithNotesConfig();
  }

  /**
   * Retrieves the configuration for the BillsWithTips table.
   * This method returns an array of TableColumnConfig for bills that include tips.
   *
   * @return An array of {@link TableColumnConfig} for the BillsWithTips table.
   */
  public TableColumnConfig[] getBillsWithTipsConfig() {
    BillsWithTips billsWithTips = new BillsWithTips(printerWidthType);
    return billsWithTips.getBillsWithTipsConfig();
  }

  /**
   * Retrieves the configuration for the Categories table.
   * This method returns an array of TableColumnConfig for categories,
   * defining how category data should be formatted.
   *
   * @return An array of {@link TableColumnConfig} for the Categories table.
   */
  public TableColumnConfig[] getCategoriesConfig() {
    Categories categories = new Categories(printerWidthType);
    return categories.getCategoriesConfig();
  }

  /**
   * Retrieves the configuration for the CategoriesTurnover table.
   * This method returns an array of TableColumnConfig for categories turnover data.
   *
   * @return An array of {@link TableColumnConfig} for the CategoriesTurnover table.
   */
  public TableColumnConfig[] getCategoriesTurnoverConfig() {
    CategoriesTurnover categoriesTurnover = new CategoriesTurnover(printerWidthType);
    return categoriesTurnover.getCategoriesTurnoverConfig();
  }

  /**
   * Retrieves the configuration for the DailyExpensesTable.
   * This method returns an array of TableColumnConfig for daily expenses,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the DailyExpensesTable.
   */
  public TableColumnConfig[] getDailyExpensesTableConfig() {
    DailyExpensesTableConfig dailyExpensesTableConfig =
            new DailyExpensesTableConfig(printerWidthType);
    return dailyExpensesTableConfig.getConfig();
  }

  /**
   * Retrieves the configuration for the DepositFinalAmount table.
   * This method returns an array of TableColumnConfig for final deposit amounts,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the DepositFinalAmount table.
   */
  public TableColumnConfig[] getDepositFinalAmountsConfig() {
    DepositFinalAmountTableConfig depositFinalAmountsConfig =
            new DepositFinalAmountTableConfig(printerWidthType);
    return depositFinalAmountsConfig.getConfig();
  }

  /**
   * Retrieves the configuration for the EmployeeTimes table.
   * This method returns an array of TableColumnConfig for employee timing data.
   *
   * @return An array of {@link TableColumnConfig} for the EmployeeTimes table.
   */
  public TableColumnConfig[] getEmployeeTimesConfig() {
    EmployeeTimes employeeTimes = new EmployeeTimes(printerWidthType);
    return employeeTimes.getEmployeeTimesConfig();
  }

  /**
   * Retrieves the configuration for the Headers table.
   * This method returns a formatted header string based on the provided parameters.
   *
   * @param includeLogo Whether to include the logo in the header.
   * @param shortLogoType The type of short logo to display.
   * @param fullLogoSize The size of the full logo.
   * @return A formatted header string.
   */
  public String getHeadersConfig(boolean includeLogo, int shortLogoType, int fullLogoSize) {
    // Unlike the other getters, this one returns text, not column configs. The logo flag, logo
    // type and logo size are passed to Headers in that order.
    Headers headers = new Headers(printerWidthType, includeLogo, shortLogoType, fullLogoSize);
    return headers.getHeadersConfig();
  }

  /**
   * Retrieves the configuration for the Inventories table.
   * This method returns an array of TableColumnConfig for inventory data,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the Inventories table.
   */
  public TableColumnConfig[] getInventoriesConfig() {
    Inventories inventories = new Inventories(printerWidthType);
    return inventories.getInventoriesConfig();
  }

  /**
   * Retrieves the configuration for the MostSoldProducts table.
   * This method returns an array of TableColumnConfig for the most sold products,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the MostSoldProducts table.
   */
  public TableColumnConfig[] getMostSoldProductsConfig() {
    MostSoldProducts mostSoldProducts = new MostSoldProducts(printerWidthType);
    return mostSoldProducts.getMostSoldProductsConfig();
  }

  /**
   * Retrieves the configuration for the OpenTables table.
   * This method returns an array of TableColumnConfig for open tables,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the OpenTables table.
   */
  public TableColumnConfig[] getOpenTablesConfig() {
    OpenTables openTables = new OpenTables(printerWidthType);
    return openTables.getOpenTablesConfig();
  }

  /**
   * Retrieves the configuration for the Packaging table.
   * This method returns an array of TableColumnConfig for packaging information,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the Packaging table.
   */
  public TableColumnConfig[] getPackagingConfig() {
    Packaging packaging = new Packaging(printerWidthType);
    return packaging.getPackagingConfig();
  }

  /**
   * Retrieves the configuration for the Payments table.
   * This method returns an array of TableColumnConfig for payment data,
   * formatting the table based on printer width and whether a logo is included.
   *
   * @param includeLogo Whether to include the logo in the payment table.
   * @return An array of {@link TableColumnConfig} for the Payments table.
   */
  public TableColumnConfig[] getPaymentsConfig(boolean includeLogo) {
    // The logo flag is passed to Payments along with the width.
    Payments paymentsTable = new Payments(printerWidthType, includeLogo);
    return paymentsTable.getPaymentsConfig();
  }

  /**
   * Retrieves the configuration for the Products table.
   * This method returns an array of TableColumnConfig for product data,
   * formatting the table based on printer width and whether a logo is included.
   *
   * @param includeLogo Whether to include the logo in the product table.
   * @param shortenLongNames Whether to shorten long product names.
   * @param priceIncludesVat Whether the product price includes VAT.
   * @return An array of {@link TableColumnConfig} for the Products table.
   */
  public TableColumnConfig[] getProductsConfig(boolean includeLogo,
                                               boolean shortenLongNames,
                                               int priceIncludesVat) {
    // The arguments are passed in the order the Products constructor takes them, after the width.
    Products productTable = new Products(printerWidthType, includeLogo,
            shortenLongNames, priceIncludesVat);
    return productTable.getProductsConfig();
  }

  /**
   * Retrieves the configuration for the ReceiptReversalCounts table.
   * This method returns an array of TableColumnConfig for receipt reversal counts,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the ReceiptReversalCounts table.
   */
  public TableColumnConfig[] getReceiptReversalCountsConfig() {
    ReceiptReversalCounts receiptReversalCountsConfig = new ReceiptReversalCounts(printerWidthType);
    return receiptReversalCountsConfig.getReceiptReversalCountsConfig();
  }

  /**
   * Retrieves the configuration for the Reconciliations table.
   * This method returns an array of TableColumnConfig for reconciliations,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the Reconciliations table.
   */
  public TableColumnConfig[] getReconciliationsConfig() {
    Reconciliations reconciliations = new Reconciliations(printerWidthType);
    return reconciliations.getReconciliationsConfig();
  }

  /**
   * Retrieves the configuration for the ReturnPackaging table.
   * This method returns an array of TableColumnConfig for return packaging,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the ReturnPackaging table.
   */
  public TableColumnConfig[] getReturnPackagingConfig() {
    // ReturnPackaging overrides this method, so the call here runs the override. If the override
    // were removed, each call would create another ReturnPackaging and call this method again
    // until the stack overflows.
    ReturnPackaging returnPackagingt = new ReturnPackaging(printerWidthType);
    return returnPackagingt.getReturnPackagingConfig();
  }

  /**
   * Retrieves the configuration for the ReversalBills table.
   * This method returns an array of TableColumnConfig for reversal bills,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the ReversalBills table.
   */
  public TableColumnConfig[] getReversalBillsConfig() {
    // ReversalBills overrides this method, and this call depends on that. Without the override, it
    // would call itself through a new ReversalBills each time until the stack overflows.
    ReversalBills reversalBills = new ReversalBills(printerWidthType);
    return reversalBills.getReversalBillsConfig();
  }

  /**
   * Retrieves the configuration for the Stock table.
   * This method returns an array of TableColumnConfig for stock data,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the Stock table.
   */
  public TableColumnConfig[] getStockConfig() {
    // Stock overrides this method, so the call lands there. If the override were removed, every
    // call would create another Stock and come back here until the stack overflows.
    Stock stock = new Stock(printerWidthType);
    return stock.getStockConfig();
  }

  /**
   * Retrieves the configuration for the Tables table.
   * This method returns an array of TableColumnConfig for table data,
   * formatting the table based on printer width.
   *
   * @return An array of {@link TableColumnConfig} for the Tables table.
   */
  public TableColumnConfig[] getTablesConfig() {
    Tables tables = new Tables(printerWidthType);
    return tables.getTablesConfig();
  }

  /**
   * Retrieves the configuration for the Taxes table.
   * This method returns an array of TableColumnConfig for tax data,
   * formatting the table based on printer width, tax status, and payment type.
   *
   * @param taxStatus The status of the taxes to include.
   * @param paymentType The payment type associated with the taxes.
   * @param countPayment The count of payments.
   * @return An array of {@link TableColumnConfig} for the Taxes table.
   */
  public TableColumnConfig[] getTaxesConfig(boolean taxStatus, boolean paymentType, int countPayment) {
    Taxes taxes = new Taxes(printerWidthType, taxStatus, paymentType, countPayment);
    return taxes.getTaxesConfig();
  }

}
