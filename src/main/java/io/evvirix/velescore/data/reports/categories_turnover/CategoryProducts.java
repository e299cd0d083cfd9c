/*
 * Groups per-product running totals under one category name; the products map starts empty and
 * callers fill it, keyed by a string they choose.
 */
package io.evvirix.velescore.data.reports.categories_turnover;

import java.util.HashMap;

public class CategoryProducts {

    public final String categoryName;
    public final HashMap<String, CategoryProduct> products;

    public CategoryProducts(String categoryName) {
        this.categoryName = categoryName;
        this.products = new HashMap<>();
    }

    public String getCategoryName() {
        return categoryName;
    }
}
