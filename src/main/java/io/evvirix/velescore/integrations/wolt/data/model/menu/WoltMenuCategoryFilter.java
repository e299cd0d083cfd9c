/*
 * Pairs a category id with a category name, and its getters return an empty string for either
 * value when it is null.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

public class WoltMenuCategoryFilter {
    private final String categoryId;
    private final String categoryName;

    public WoltMenuCategoryFilter(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public String getCategoryId() {
        return categoryId != null ? categoryId : "";
    }

    public String getCategoryName() {
        return categoryName != null ? categoryName : "";
    }
}
