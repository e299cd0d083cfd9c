package unnamed;

/**
 * Quantity (in hundredths) and total price of one product sold by one employee.
 */
public final class ProductSummary {
    public final String productCode;
    public final String productName;
    public long quantity;
    public long totalPrice;

    public ProductSummary(String productCode, String productName) {
        this.productCode = productCode;
        this.productName = productName;
    }
}
