/*
 * Describes a product subcategory by its id, name and parent main category id. It is filled from
 * plain values, from JSON through the Gson names on its fields, or from a gRPC message, and toGRPC
 * builds the same message back.
 */
package io.evvirix.velescore.data.products.product_subcategory;

import unnamed.ProductSubcategoryBuilder;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$ProductSubcategory;

public class ProductSubcategory {

    public ProductSubcategory(String categoryID, String categoryName, String mainCategoryID) {
        this.categoryID = categoryID;
        this.categoryName = categoryName;
        this.mainCategoryID = mainCategoryID;
    }
    /**
     * Gson reads and writes this field under the key "id". The other two fields likewise map to
     * "name" and "main_category_id".
     */
    @SerializedName("id")
    private final String categoryID;

    @SerializedName("name")
    private final String categoryName;

    @SerializedName("main_category_id")
    private final String mainCategoryID;

    public ProductSubcategory(GRPC$ProductSubcategory productSubcategory) {
        this.categoryID = productSubcategory.getId();
        this.categoryName = productSubcategory.getName();
        this.mainCategoryID = productSubcategory.getMainCategoryId();
    }

    public String getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getMainCategoryID() {
        return mainCategoryID;
    }

    /**
     * Reverses the gRPC constructor, so converting a message in and back out gives the same id,
     * name and main category id.
     */
    public GRPC$ProductSubcategory toGRPC() {
        ProductSubcategoryBuilder builder = GRPC$ProductSubcategory.newBuilder();
        builder.setId(categoryID);
        builder.setName(categoryName);
        builder.setMainCategoryId(mainCategoryID);
        return builder.build();
    }
}
