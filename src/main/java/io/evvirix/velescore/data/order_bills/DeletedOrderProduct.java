/*
 * Records an ordered product that was removed, or partly removed, from a bill: how many units were
 * taken off, how many the line had, its options, notes and price. It is built from a
 * GRPC$DeletedOrderProduct message, from an OrderProduct with the removed quantity, or from
 * explicit values. toBuilder converts it back after turning each option into its message form.
 * Option lists read from a message are null when the message has none, and toBuilder turns a null
 * list back into an empty one.
 */
package io.evvirix.velescore.data.order_bills;
import unnamed.GRPC$DeletedOrderProductBuilder;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$AdditionalOrderOptions;
import CalreRen.GRPC$DeletedOrderProduct;
import CalreRen.GRPC$DeletedProductOrderOption;

import io.evvirix.velescore.data.course_menu.CourseMenu;

import java.util.ArrayList;
import java.util.List;

public class DeletedOrderProduct
{
    @SerializedName("product_id")
    private final String productId;

    @SerializedName("product_uuid")
    private final String productUuid;

    private final String name;

    /**
     * In the OrderProduct constructor this is the quantity argument, while originalQuantity is
     * taken from the order product itself.
     */
    private Long quantity;

    @SerializedName("original_quantity")
    private final long originalQuantity;

    private final String notes;

    @SerializedName("additional_order_options")
    private final List<AdditionalOrderOption> additionalOrderOptions;

    @SerializedName("order_options")
    private final List<DeletedProductOrderOption> deletedProductOrderOptions;

    private Long price;

    @SerializedName("course_menu")
    private final CourseMenu courseMenu;

    public DeletedOrderProduct(GRPC$DeletedOrderProduct deletedOrderProduct)
    {
        this.productId = deletedOrderProduct.getProductId();
        this.productUuid = deletedOrderProduct.getProductUuid();
        this.name = deletedOrderProduct.getName();
        this.quantity = deletedOrderProduct.getQuantity();
        this.originalQuantity = deletedOrderProduct.getOriginalQuantity();
        this.notes = deletedOrderProduct.getNotes();

        // An empty repeated field is stored as null rather than as an empty list, so
        // getAdditionalOrderOptions can return null.
        if (deletedOrderProduct.getAdditionalOrderOptionsCount() == 0)
        {
            this.additionalOrderOptions = null;
        }
        else
        {
            this.additionalOrderOptions = new ArrayList<>(deletedOrderProduct.getAdditionalOrderOptionsCount());
            for (GRPC$AdditionalOrderOptions additionalOrderOptions : deletedOrderProduct.getAdditionalOrderOptionsList())
            {
                this.additionalOrderOptions.add(new AdditionalOrderOption(additionalOrderOptions));
            }
        }

        // The same rule applies to the order options: zero entries leave the list null.
        if (deletedOrderProduct.getOrderOptionsCount() == 0)
        {
            this.deletedProductOrderOptions = null;
        }
        else
        {
            this.deletedProductOrderOptions = new ArrayList<>(deletedOrderProduct.getOrderOptionsCount());
            for (GRPC$DeletedProductOrderOption deletedProductOrderOption : deletedOrderProduct.getOrderOptionsList())
            {
                this.deletedProductOrderOptions.add(new DeletedProductOrderOption(deletedProductOrderOption));
            }
        }
        this.price = deletedOrderProduct.getPrice();
        // No course menu is taken from the message, so getCourseMenu returns null for instances
        // built here.
        this.courseMenu = null;
    }

    public List<AdditionalOrderOption> getAdditionalOrderOptions()
    {
        return this.additionalOrderOptions;
    }

    public CourseMenu getCourseMenu()
    {
        return this.courseMenu;
    }

    public List<DeletedProductOrderOption> getDeletedProductOrderOptions()
    {
        return this.deletedProductOrderOptions;
    }

    public String getName()
    {
        return this.name;
    }

    public String getNotes()
    {
        return this.notes;
    }

    public long getOriginalQuantity()
    {
        return this.originalQuantity;
    }

    public Long getPrice()
    {
        // Reports 0 for a missing price, matching what toBuilder sends.
        return this.price == null ? 0 : this.price;
    }

    public String getProductId()
    {
        return this.productId;
    }

    public String getProductUuid()
    {
        return this.productUuid;
    }

    public Long getQuantity()
    {
        return this.quantity;
    }

    public void setPrice(Long price)
    {
        this.price = price;
    }

    public void setQuantity(Long quantity)
    {
        this.quantity = quantity;
    }

    /**
     * Each option list is converted element by element into built messages, and a null list yields
     * an empty one, so the builder always receives a list. courseMenu is not written to the
     * builder.
     */
    public GRPC$DeletedOrderProductBuilder toBuilder()
    {
        List<GRPC$DeletedProductOrderOption> deletedProductOrderOptions = new ArrayList<>();
        if (this.deletedProductOrderOptions != null)
        {
            for (DeletedProductOrderOption deletedProductOrderOption : this.deletedProductOrderOptions)
            {
                deletedProductOrderOptions.add(deletedProductOrderOption.toBuilder().build());
            }
        }

        List<GRPC$AdditionalOrderOptions> additionalOrderOptions = new ArrayList<>();
        if (this.additionalOrderOptions != null)
        {
            for (AdditionalOrderOption additionalOrderOption : this.additionalOrderOptions)
            {
                additionalOrderOptions.add(additionalOrderOption.toBuilder().build());
            }
        }

        GRPC$DeletedOrderProductBuilder builder = GRPC$DeletedOrderProduct.newBuilder();
        builder.setProductId(this.productId);
        builder.setProductUuid(this.productUuid);
        builder.setName(this.name);
        builder.setQuantity(this.quantity);
        builder.setDeletedProductOrderOptions(deletedProductOrderOptions);
        builder.setAdditionalOrderOptions(additionalOrderOptions);
        builder.setOriginalQuantity(this.originalQuantity);
        builder.setPrice(this.price == null ? 0 : this.price);
        builder.setNotes(this.notes);
        return builder;
    }

    public DeletedOrderProduct(OrderProduct orderProduct, long quantity)
    {
        this.productId = orderProduct.getProduct().getId();
        this.productUuid = orderProduct.getUuid();
        this.name = orderProduct.getProduct().getName();
        this.quantity = quantity;
        // This path always starts with an empty, non-null order option list.
        this.deletedProductOrderOptions = new ArrayList<>(0);
        this.additionalOrderOptions =orderProduct.getAdditionalOrderOptions();
        this.originalQuantity = orderProduct.getQuantity().intValue();
        this.notes = orderProduct.getNotes();
        // The stored price is the order product's price times the removed quantity, divided by 100
        // with integer truncation. For example, a price of 250 and a quantity of 300 give 750,
        // while 333 and 1 give 3.
        this.price = (orderProduct.getPrice() * quantity) / 100;
        this.courseMenu = orderProduct.getCourseMenu();
    }

    /**
     * Stores the given lists exactly as passed, including null, so both null and empty option
     * lists can occur on this path.
     */
    public DeletedOrderProduct(String productId, String productUuid, String name, Long quantity, List<DeletedProductOrderOption> deletedProductOrderOptions, List<AdditionalOrderOption> additionalOrderOptions, long originalQuantity, String notes, Long price, CourseMenu courseMenu)
    {
        this.productId = productId;
        this.productUuid = productUuid;
        this.name = name;
        this.quantity = quantity;
        this.deletedProductOrderOptions = deletedProductOrderOptions;
        this.additionalOrderOptions = additionalOrderOptions;
        this.originalQuantity = originalQuantity;
        this.notes = notes;
        this.price = price;
        this.courseMenu = courseMenu;
    }
}
