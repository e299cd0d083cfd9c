/*
 * Running totals for one product within a category report; both counters start at zero and callers
 * add to them directly.
 */
package io.evvirix.velescore.data.reports.categories_turnover;

public class CategoryProduct {
    public final String productName;
    public Long quantity;
    public Long totalPrice;

    public CategoryProduct(String productName) {
        this.productName = productName;
        this.quantity = 0L;
        this.totalPrice = 0L;
    }
}
