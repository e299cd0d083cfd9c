/*
 * Builds a Gson-serialized list of product UUIDs and last edit timestamps under the JSON key
 * products.
 */
package io.evvirix.velescore.data.order_bills.order_bill;
import com.google.gson.annotations.SerializedName;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;

public class SyncBase {
    @SerializedName("products")
    private final List<SyncBaseProduct> products;

    public SyncBase(List<SyncBaseProduct> products) {
        this.products = products;
    }

    public List<SyncBaseProduct> getProducts() {
        // Never returns null: a missing list, as when Gson finds no products key, yields a fresh
        // empty list that is not stored back.
        return products == null ? new ArrayList<>(0) : products;
    }

    /**
     * A null input gives an empty list, and a product without a last edit time is sent with 0, so
     * product A with null becomes (A, 0).
     */
    public static SyncBase of(List<OrderProduct> products) {
        List<SyncBaseProduct> syncBaseProductsList = new ArrayList<>();
        if (products != null) {
            for (OrderProduct product : products) {
                Long lastEditTimestamp = product.getLastEditTimestamp();

                if (lastEditTimestamp == null) {
                    lastEditTimestamp = 0L;
                }

                syncBaseProductsList.add(new SyncBaseProduct(product.getUuid(), lastEditTimestamp));
            }
        }

        return new SyncBase(syncBaseProductsList);
    }
}
