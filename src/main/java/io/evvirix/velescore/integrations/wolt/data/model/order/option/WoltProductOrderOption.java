/*
 * Holds one option chosen for an order product, as WoltOrderProduct receives it. It carries ids, a
 * name, price totals with and without VAT and discount, quantity, a receipt flag, a timestamp, the
 * WoltOption metadata and a validity flag. It is built either from values or from a
 * GRPC$WoltProductOrderOptionBill message. Numeric fields are primitive longs, while validity
 * stays a boxed Boolean so that an unknown state can be told apart.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.option;

import CalreRen.*;

public class WoltProductOrderOption {

    private final String productId;
    private final String groupId;
    private final String name;

    private final long totalPrice;
    private final long price;
    private final long totalPriceWithoutVat;
    private final long pricePerItemWithoutVat;
    private final long totalPriceWithoutDiscount;
    private final long pricePerItemWithoutDiscount;
    private final long discount;

    private final boolean ignoreOnReceipt;
    private final long quantity;

    private final long timestamp;
    private final WoltOption woltOption;
    /**
     * The only boxed field. It may hold null from the first constructor, and isValid() reads that
     * as false.
     */
    private final Boolean isValid;

    public long getDiscount() {
        return discount;
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Returns an empty string in place of null, so callers building receipt text can concatenate
     * without a null check.
     */
    public String getName() {
        return name != null ? name : "";
    }

    public long getPrice() {
        return price;
    }

    public long getPricePerItemWithoutDiscount() {
        return pricePerItemWithoutDiscount;
    }

    public long getPricePerItemWithoutVat() {
        return pricePerItemWithoutVat;
    }

    public String getProductId() {
        return productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getTotalPrice() {
        return totalPrice;
    }

    public long getTotalPriceWithoutDiscount() {
        return totalPriceWithoutDiscount;
    }

    public long getTotalPriceWithoutVat() {
        return totalPriceWithoutVat;
    }

    public WoltOption getWoltOption() {
        return woltOption;
    }

    public boolean isIgnoreOnReceipt() {
        return ignoreOnReceipt;
    }

    /**
     * The null check comes first, so a missing flag gives false instead of a NullPointerException
     * on unboxing.
     */
    public boolean isValid() {
        return isValid != null && isValid;
    }

    /**
     * Most numeric parameters and ignoreOnReceipt are boxed, but their fields are primitive.
     * Assigning them auto-unboxes, so passing null for any of them throws NullPointerException
     * here. isValid is stored as given and may be null.
     */
    public WoltProductOrderOption(
            String productId,
            String groupId,
            String name,
            Long totalPrice,
            Long price,
            Long totalPriceWithoutVat,
            Long pricePerItemWithoutVat,
            Long totalPriceWithoutDiscount,
            Long pricePerItemWithoutDiscount,
            Long discount,
            Boolean ignoreOnReceipt,
            Long quantity,
            long timestamp,
            WoltOption woltOption,
            Boolean isValid
    ) {
        this.productId = productId;
        this.groupId = groupId;
        this.name = name;
        this.totalPrice = totalPrice;
        this.price = price;
        this.totalPriceWithoutVat = totalPriceWithoutVat;
        this.pricePerItemWithoutVat = pricePerItemWithoutVat;
        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
        this.pricePerItemWithoutDiscount = pricePerItemWithoutDiscount;
        this.discount = discount;
        // For example, passing ignoreOnReceipt as null fails at this assignment. Passing
        // Boolean.TRUE stores true.
        this.ignoreOnReceipt = ignoreOnReceipt;
        this.quantity = quantity;
        this.timestamp = timestamp;
        this.woltOption = woltOption;
        this.isValid = isValid;
    }

    /**
     * Every scalar is copied directly from the message. The option metadata is always wrapped from
     * its nested message, so this path never leaves woltOption null.
     */
    public WoltProductOrderOption(GRPC$WoltProductOrderOptionBill proto) {
        this.productId = proto.getProductId();
        this.groupId = proto.getGroupId();
        this.name = proto.getName();
        this.totalPrice = proto.getTotalPrice();
        this.price = proto.getPrice();
        this.totalPriceWithoutVat = proto.getTotalPriceWithoutVat();
        this.pricePerItemWithoutVat = proto.getPricePerItemWithoutVat();
        this.totalPriceWithoutDiscount = proto.getTotalPriceWithoutDiscount();
        this.pricePerItemWithoutDiscount = proto.getPricePerItemWithoutDiscount();
        this.discount = proto.getDiscount();
        this.ignoreOnReceipt = proto.getIgnoreOnReceipt();
        this.quantity = proto.getQuantity();
        this.timestamp = proto.getTimestamp();
        // The nested metadata is read from getWoltMetadataOption and passed to the WoltOption
        // message constructor. That constructor in turn builds its price, price breakdown and
        // deposit.
        this.woltOption = new WoltOption(proto.getWoltMetadataOption());
        this.isValid = proto.getIsValid();
    }
}
