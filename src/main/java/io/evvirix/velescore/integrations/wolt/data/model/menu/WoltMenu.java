/*
 * Holds a whole menu as two lists: its categories and its products per category. The message
 * constructor converts each entry of both message lists in order, and the getters give an empty
 * list in place of null.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuCategory;
import CalreRen.GRPC$WoltMenuFrontend;
import CalreRen.GRPC$WoltProductsPerCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltMenu {
    private final List<WoltMenuCategory> woltMenuCategories;
    private final List<WoltProductsPerCategory> woltProductsPerCategory;

    public WoltMenu(GRPC$WoltMenuFrontend woltMenu) {
        // Each list is presized to its message count, so an empty message yields empty lists
        // rather than null.
        this.woltMenuCategories = new ArrayList<>(woltMenu.getCategoriesCount());
        for (GRPC$WoltMenuCategory woltMenuCategory : woltMenu.getCategoriesList()) {
            this.woltMenuCategories.add(new WoltMenuCategory(woltMenuCategory));
        }
        this.woltProductsPerCategory = new ArrayList<>(woltMenu.getProductsPerCategoryCount());
        for (GRPC$WoltProductsPerCategory woltProductsPerCategory : woltMenu.getProductsPerCategoryList()) {
            this.woltProductsPerCategory.add(new WoltProductsPerCategory(woltProductsPerCategory));
        }
    }


    public List<WoltMenuCategory> getWoltMenuCategories() {
        return woltMenuCategories != null ? woltMenuCategories : Collections.emptyList();
    }

    public List<WoltProductsPerCategory> getWoltProductsPerCategory() {
        return woltProductsPerCategory != null ? woltProductsPerCategory : Collections.emptyList();
    }

    /**
     * Keeps the given lists as they are. Null is allowed and reads back as an empty list.
     */
    public WoltMenu(List<WoltMenuCategory> woltMenuCategories, List<WoltProductsPerCategory> woltProductsPerCategory) {
        this.woltMenuCategories = woltMenuCategories;
        this.woltProductsPerCategory = woltProductsPerCategory;
    }

}
