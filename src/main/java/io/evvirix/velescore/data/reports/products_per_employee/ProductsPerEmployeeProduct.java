/*
 * Accumulates quantity and total price for one named product; both counters start at zero and are
 * updated in place.
 */
package io.evvirix.velescore.data.reports.products_per_employee;

public class ProductsPerEmployeeProduct {
    public final String product;
    public Long quantity;
    public Long totalPrice;

    public ProductsPerEmployeeProduct(String product) {
        this.product = product;
        this.quantity = 0L;
        this.totalPrice = 0L;
    }
}
