/*
 * Immutable record of one order option on a deleted product: product ID, name and quantity. It is
 * read from a GRPC$DeletedProductOrderOption message, from a ProductOrderOptionBill or from
 * explicit values. toBuilder copies the three fields onto an unbuilt message builder, which
 * DeletedOrderProduct then builds.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$DeletedProductOrderOption;

import unnamed.DeletedProductOrderOptionBuilder;
public class DeletedProductOrderOption
{
    @SerializedName("product_id")
    private final String productId;

    private final String name;

    private final Long quantity;

    public DeletedProductOrderOption(GRPC$DeletedProductOrderOption deletedProductOrderOption)
    {
        this.productId = deletedProductOrderOption.getProductId();
        this.name = deletedProductOrderOption.getName();
        this.quantity = deletedProductOrderOption.getQuantity();
    }

    public String getName()
    {
        return this.name;
    }

    public String getProductId()
    {
        return this.productId;
    }

    public Long getQuantity()
    {
        return this.quantity;
    }

    public DeletedProductOrderOptionBuilder toBuilder()
    {
        DeletedProductOrderOptionBuilder builder = GRPC$DeletedProductOrderOption.newBuilder();
        builder.setProductId(this.productId);
        builder.setName(this.name);
        builder.setQuantity(this.quantity);
        return builder;
    }

    public DeletedProductOrderOption(ProductOrderOptionBill productOrderOption)
    {
        // Reads getProductID from the bill option, whereas AdditionalOrderOption reads getGroupID
        // from the same type, so one source can feed both records with different identifiers.
        this.productId = productOrderOption.getProductID();
        this.name = productOrderOption.getName();
        this.quantity = productOrderOption.getQuantity();
    }

    public DeletedProductOrderOption(String productId, String name, Long quantity)
    {
        this.productId = productId;
        this.name = name;
        this.quantity = quantity;
    }
}
