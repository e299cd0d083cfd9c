/*
 * Holds one additional option picked for an ordered item: its group ID, its name and a quantity.
 * Only the quantity can change after construction. Instances come from a
 * GRPC$AdditionalOrderOptions message or from a ProductOrderOptionBill. toBuilder maps the three
 * fields back onto a message builder without building it, so callers such as DeletedOrderProduct
 * call build() themselves.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$AdditionalOrderOptions;

import unnamed.AdditionalOrderOptionsBuilder;
public class AdditionalOrderOption
{
    @SerializedName("group_id")
    public final String groupId;

    public final String name;

    public Long quantity;

    public AdditionalOrderOption(GRPC$AdditionalOrderOptions additionalOrderOptions)
    {
        this.groupId = additionalOrderOptions.getGroupId();
        this.name = additionalOrderOptions.getName();
        this.quantity = additionalOrderOptions.getQuantity();
    }

    public String getGroupId()
    {
        return this.groupId;
    }

    public String getName()
    {
        return this.name;
    }

    public Long getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(Long quantity)
    {
        this.quantity = quantity;
    }

    public AdditionalOrderOptionsBuilder toBuilder()
    {
        AdditionalOrderOptionsBuilder builder = GRPC$AdditionalOrderOptions.newBuilder();
        builder.setGroupId(this.groupId);
        builder.setName(this.name);
        builder.setQuantity(this.quantity);
        return builder;
    }

    /**
     * Takes the group ID through getGroupID, whereas DeletedProductOrderOption reads getProductID
     * from the same source type.
     */
    public AdditionalOrderOption(ProductOrderOptionBill productOrderOption)
    {
        this.groupId = productOrderOption.getGroupID();
        this.name = productOrderOption.getName();
        this.quantity = productOrderOption.getQuantity();
    }
}
