/*
 * Tracks one returnable packaging line: which packaging it is, how many, the unit price and the
 * total, with Gson field names for serialization. An item can be built from an order product,
 * another item, a packaging definition, raw values or a gRPC message. Quantity changes go through
 * addQuantity, removeQuantity or setQuantity, and each of these recalculates the total. The
 * getters replace nulls with defaults, so toGRPC always writes concrete values.
 */
package io.evvirix.velescore.data.returnable_packaging;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$ReturnablePackagingItem;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.UUID;

import unnamed.ReturnablePackagingItemBuilder;

public class ReturnablePackagingItem{
    private final String uuid;
    @SerializedName("returnable_packaging_id")
    private final String returnablePackagingId;
    @SerializedName("quantity")
    private Long quantity;
    @SerializedName("price_per_unit")
    private final Long pricePerUnit;
    @SerializedName("total_price")
    private Long totalPrice;
    @SerializedName("returnable_packaging_name")
    private final String returnablePackagingName;

    public ReturnablePackagingItem(OrderProduct orderProduct){
        this.uuid = orderProduct.getUuid();
        this.returnablePackagingId = orderProduct.getProduct().getId();
        this.quantity = orderProduct.getQuantity().longValue();
        // Price and total are negated, so an order line priced at -150 becomes a unit price of 150
        // here.
        this.pricePerUnit = orderProduct.getPrice() * -1;
        this.totalPrice = orderProduct.getTotalPrice() * -1;
        this.returnablePackagingName = orderProduct.getProduct().getName();
    }

    /**
     * Copies through the getters, so null fields in the source come back as 0, an empty string or
     * the zero id.
     */
    public ReturnablePackagingItem(ReturnablePackagingItem reserv) {
        this.uuid = reserv.getUuid();
        this.returnablePackagingId = reserv.getReturnablePackagingId();
        this.quantity = reserv.getQuantity();
        this.pricePerUnit = reserv.getPricePerUnit();
        this.totalPrice = reserv.getTotalPrice();
        this.returnablePackagingName = reserv.getReturnablePackagingName();
    }

    public ReturnablePackagingItem(ReturnablePackaging returnablePackaging) {
        this.uuid = UUID.randomUUID().toString();
        this.returnablePackagingId = returnablePackaging.getId();
        // A new item starts at 100, which is one whole unit, so its total equals the packaging
        // price, matching what calcTotalPrice would give.
        this.quantity = 100L;
        this.pricePerUnit = returnablePackaging.getPrice();
        this.totalPrice = returnablePackaging.getPrice();
        this.returnablePackagingName = returnablePackaging.getName();
    }

    public ReturnablePackagingItem(String uuid, String returnablePackagingId, Long quantity, Long pricePerUnit, Long totalPrice, String returnablePackagingName) {
        this.uuid = uuid;
        this.returnablePackagingId = returnablePackagingId;
        this.quantity = quantity;
        this.pricePerUnit = pricePerUnit;
        this.totalPrice = totalPrice;
        this.returnablePackagingName = returnablePackagingName;
    }

    public ReturnablePackagingItem(GRPC$ReturnablePackagingItem returnableItem){
        this.uuid = returnableItem.getUuid();
        this.returnablePackagingId = returnableItem.getReturnablePackagingId();
        this.quantity = returnableItem.getQuantity();
        this.pricePerUnit = returnableItem.getPricePerUnit();
        this.totalPrice = returnableItem.getTotalPrice();
        this.returnablePackagingName = returnableItem.getReturnablePackagingName();
    }

    /**
     * Reads through getQuantity, so a null quantity counts as 0; a negative argument can lower the
     * quantity but never below 0.
     */
    public void addQuantity(long quantity) {
        this.quantity = getQuantity() + quantity;
        if(this.quantity < 0)
            this.quantity = 0L;
        calcTotalPrice();
    }

    // quantity is kept in hundredths of a unit
    public void calcTotalPrice() {
        // A zero price or zero quantity gives a total of 0. Otherwise the code multiplies before
        // dividing, so hundredths are kept until the end, and integer division then drops any
        // remainder: price 250 at quantity 150 gives 375, and price 199 at quantity 1 gives 1.
        if(this.pricePerUnit != 0 && this.quantity != 0)
            this.totalPrice = this.pricePerUnit * this.quantity / 100;
        else
            this.totalPrice = 0L;
    }

    public Long getPricePerUnit() {
        return pricePerUnit == null ? 0 : pricePerUnit;
    }

    public Long getQuantity() {
        return quantity == null ? 0 : quantity;
    }

    public String getReturnablePackagingId() {
        if (returnablePackagingId == null)
            return "000000000000000000000000";
        return returnablePackagingId;
    }

    public String getReturnablePackagingName() {
        if (returnablePackagingName == null)
            return "";
        return returnablePackagingName;
    }

    public Long getTotalPrice() {
        return totalPrice == null ? 0 : totalPrice;
    }

    public String getUuid() {
        return uuid == null ? "" : uuid;
    }

    /**
     * True only when all six fields are set; the getters hide nulls, so this is the only way to
     * see them.
     */
    public boolean isNotNull() {
        return uuid != null &&
                returnablePackagingId != null &&
                quantity != null &&
                pricePerUnit != null &&
                totalPrice != null &&
                returnablePackagingName != null;
    }

    /**
     * False for an empty id and for the zero id that getReturnablePackagingId returns when the id
     * is null.
     */
    public boolean isPackaging() {
        final String packagingID = getReturnablePackagingId();
        return !packagingID.isEmpty() && !packagingID.equals("000000000000000000000000");
    }

    /**
     * Subtracts and clamps at 0, so removing more than is held leaves a quantity of 0 and a total
     * of 0.
     */
    public void removeQuantity(long quantity) {
        this.quantity -= quantity;
        if(this.quantity < 0)
            this.quantity = 0L;
        calcTotalPrice();
    }

    /**
     * Sets the quantity as given, with no clamp, and recomputes the total.
     */
    public void setQuantity(Long count) {
        this.quantity = count;
        calcTotalPrice();
    }

    public GRPC$ReturnablePackagingItem toGRPC(){
        ReturnablePackagingItemBuilder builder = GRPC$ReturnablePackagingItem.newBuilder();

        builder.setUuid(getUuid());
        builder.setReturnablePackagingId(getReturnablePackagingId());
        builder.setQuantity(getQuantity());
        builder.setPricePerUnit(getPricePerUnit());
        builder.setTotalPrice(getTotalPrice());
        builder.setReturnablePackagingName(getReturnablePackagingName());

        return builder.build();
    }
}
