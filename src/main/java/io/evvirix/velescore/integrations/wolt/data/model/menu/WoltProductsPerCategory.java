/*
 * Wraps a gRPC category message as a category id plus its items, each converted to a
 * WoltItemWithOptions in message order.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltItemWithOptions;
import CalreRen.GRPC$WoltProductsPerCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class WoltProductsPerCategory {

    private final String categoryId;
    private final List<WoltItemWithOptions> items;

    public WoltProductsPerCategory(GRPC$WoltProductsPerCategory cat) {
        this.categoryId = cat.getCategoryId();
        this.items = new ArrayList<>(cat.getItemsCount());

        for (GRPC$WoltItemWithOptions x : cat.getItemsList()) {
            this.items.add(new WoltItemWithOptions(x));
        }
    }

    /**
     * Lombok skips its own getter because this one exists. A null id, which the all-args
     * constructor allows, reads as an empty string, and null items read as an empty list.
     */
    public String getCategoryId() {
        return this.categoryId != null ? this.categoryId : "";
    }

    public List<WoltItemWithOptions> getItems() {
        return this.items != null ? this.items : Collections.emptyList();
    }

}
