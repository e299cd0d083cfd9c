/*
 * Holds one price-list modifier as a Room row in the Modificator table. It is built either from a
 * gRPC GRPC$Modificator message or, when the DAO reads a row, from stored column values. Its four
 * ID lists name the products, product categories, order options and order-option categories it
 * targets, and appliesToProduct and containsOrderOption test membership in them. The DAO stores
 * each list as JSON text and flattens validConditions into columns of the same row.
 */
package io.evvirix.velescore.data.price_lists.modificators;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import CalreRen.GRPC$Modificator;

import io.evvirix.velescore.data.price_lists.valid_conditions.ValidConditions;
import io.evvirix.velescore.database.Converters;

import java.util.List;

@Entity(tableName = "Modificator")
@TypeConverters(Converters.class)
public class Modificator {
    @PrimaryKey
    @NonNull
    private final String id; //Primary key

    private final String name;
    /**
     * Higher values come first when the DAO reads active modifiers, because its query sorts by
     * priority descending.
     */
    private final long priority;
    private final long discount;

    private final List<String> productsIDs;
    private final List<String> categoriesIDs;

    private final List<String> orderOptionsIDs;
    private final List<String> orderOptionCategoriesIDs;

    /**
     * Flattened into nine nullable columns of this table; when this is null, all nine are stored
     * as NULL.
     */
    @Embedded
    @Nullable
    private final ValidConditions validConditions;
    /**
     * Only rows with this set are returned by getActiveModificators, which filters on isActive =
     * 1.
     */
    private final boolean isActive;

    /**
     * Copies every field from the message; validConditions is always non-null on this path because
     * a new ValidConditions is always built.
     */
    public Modificator(GRPC$Modificator grpcModificator) {
        this.id = grpcModificator.getId();

        this.name = grpcModificator.getName();
        this.priority = grpcModificator.getPriority();
        this.discount = grpcModificator.getDiscount();

        this.productsIDs = grpcModificator.getProductsIdsList();
        this.categoriesIDs = grpcModificator.getCategoriesIdsList();

        this.orderOptionsIDs = grpcModificator.getOrderOptionsIdsList();
        this.orderOptionCategoriesIDs = grpcModificator.getOrderOptionsCategoriesIdsList();

        this.validConditions = new ValidConditions(grpcModificator.getValidConditions());
        this.isActive = grpcModificator.getActive();
    }

    /**
     * True when either the product ID is listed directly or its category ID is listed. For
     * example, productsIDs [p1] and categoriesIDs [c2] match (p9, c2) but not (p9, c3).
     */
    public boolean appliesToProduct(String productID, String categoryID) {
        return productsIDs.contains(productID) || categoriesIDs.contains(categoryID);
    }

    /**
     * Checks the product rules first, then the order-option lists, and productID is matched
     * against orderOptionsIDs as well. For example, with orderOptionCategoriesIDs [oc1] and empty
     * product lists, (oc1, x, y) returns true.
     */
    public boolean containsOrderOption(String categoryID, String productID, String productCategoryID) {
        if (appliesToProduct(productID, productCategoryID)) return true;
        return orderOptionCategoriesIDs.contains(categoryID) || orderOptionsIDs.contains(productID);
    }

    public List<String> getCategoriesIDs() {
        return categoriesIDs;
    }

    public long getDiscount() {
        return discount;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<String> getOrderOptionCategoriesIDs() {
        return orderOptionCategoriesIDs;
    }

    public List<String> getOrderOptionsIDs() {
        return orderOptionsIDs;
    }

    public long getPriority() {
        return priority;
    }

    public List<String> getProductsIDs() {
        return productsIDs;
    }

    public ValidConditions getValidConditions() {
        return validConditions;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Used by the DAO read path to rebuild a row; the lists and conditions are stored as given.
     */
    public Modificator(@NonNull String id, String name, long priority, long discount, List<String> productsIDs, List<String> categoriesIDs, List<String> orderOptionsIDs, List<String> orderOptionCategoriesIDs, @Nullable ValidConditions validConditions, boolean isActive) {
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.discount = discount;
        this.productsIDs = productsIDs;
        this.categoriesIDs = categoriesIDs;
        this.orderOptionsIDs = orderOptionsIDs;
        this.orderOptionCategoriesIDs = orderOptionCategoriesIDs;
        this.validConditions = validConditions;
        this.isActive = isActive;
    }
}
