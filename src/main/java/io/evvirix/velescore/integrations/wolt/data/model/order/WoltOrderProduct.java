/*
 * Holds one product line of a Wolt order. It can be built from loose values or from a
 * GRPC$WoltOrderProducts message. The message constructor turns the product, the Wolt item, each
 * selected option and each additional option into their own model objects, and copies the scalar
 * price, flag and timestamp fields as they are. All fields are final, so a changed product means
 * building a new instance. Both list getters return an empty list in place of null.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.*;

import io.evvirix.velescore.data.order_bills.AdditionalOrderOption;
import io.evvirix.velescore.data.order_bills.ProductOnBill;
import io.evvirix.velescore.integrations.wolt.data.model.order.option.WoltProductOrderOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltOrderProduct {

    private final ProductOnBill product;
    private final String productUuid;
    /**
     * Kept as boxed Long, like discount, so the first constructor can store null. getQuantity and
     * getDiscount then return null, and unboxing that result throws NullPointerException.
     */
    private final Long quantity;

    private final String notes;

    private final Long discount;

    private final long totalPrice;
    private final long price;
    private final long totalPriceWithoutVat;
    private final long pricePerItemWithoutVat;
    private final long totalPriceWithoutDiscount;
    /**
     * The capital T is part of the field and getter name. The message constructor fills it from
     * getPricePerItemWithoutDiscount, so a rename must keep both sides matched.
     */
    private final long pricePerITemWithoutDiscount;
    private final boolean isPrinted;

    private final long timestamp;
    private final long lastEditTimestamp;
    private final WoltItem woltItem;
    private final boolean isValid;

    private final long originalPrice;

    /**
     * Null only when the first constructor is given null. The message constructor always sets both
     * lists to a fresh ArrayList.
     */
    private final List<WoltProductOrderOption> selectedOptions;
    private final List<AdditionalOrderOption> additionalOrderOptions;

    /**
     * When the field is null this returns Collections.emptyList(), which is immutable, so adding
     * to it throws UnsupportedOperationException. Otherwise it returns the stored list itself, not
     * a copy.
     */
    public List<AdditionalOrderOption> getAdditionalOrderOptions() {
        return additionalOrderOptions != null ? additionalOrderOptions : Collections.emptyList();
    }

    public Long getDiscount() {
        return discount;
    }

    public long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    public String getNotes() {
        return notes;
    }

    public long getOriginalPrice() {
        return originalPrice;
    }

    public long getPrice() {
        return price;
    }

    public long getPricePerITemWithoutDiscount() {
        return pricePerITemWithoutDiscount;
    }

    public long getPricePerItemWithoutVat() {
        return pricePerItemWithoutVat;
    }

    public ProductOnBill getProduct() {
        return product;
    }

    public String getProductUuid() {
        return productUuid;
    }

    public Long getQuantity() {
        return quantity;
    }

    public List<WoltProductOrderOption> getSelectedOptions() {
        return selectedOptions != null ? selectedOptions : Collections.emptyList();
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

    public WoltItem getWoltItem() {
        return woltItem;
    }

    public boolean isPrinted() {
        return isPrinted;
    }

    public boolean isValid() {
        return isValid;
    }

    /**
     * Stores each argument as given, with no checks and no copies. The caller's lists stay shared
     * with this object, and null lists and null boxed values are accepted.
     */
    public WoltOrderProduct(
            ProductOnBill product,
            String productUuid,
            Long quantity,
            String notes,
            Long discount,
            List<WoltProductOrderOption> selectedOptions,
            long totalPrice,
            long price,
            long totalPriceWithoutVat,
            long pricePerItemWithoutVat,
            long totalPriceWithoutDiscount,
            long pricePerITemWithoutDiscount,
            boolean isPrinted,
            long timestamp,
            long lastEditTimestamp,
            List<AdditionalOrderOption> additionalOrderOptions,
            WoltItem woltItem,
            boolean isValid,
            long originalPrice
    ) {
        this.product = product;
        this.productUuid = productUuid;
        this.quantity = quantity;
        this.notes = notes;
        this.discount = discount;
        this.selectedOptions = selectedOptions;
        this.totalPrice = totalPrice;
        this.price = price;
        this.totalPriceWithoutVat = totalPriceWithoutVat;
        this.pricePerItemWithoutVat = pricePerItemWithoutVat;
        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
        this.pricePerITemWithoutDiscount = pricePerITemWithoutDiscount;
        this.isPrinted = isPrinted;
        this.timestamp = timestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.additionalOrderOptions = additionalOrderOptions;
        this.woltItem = woltItem;
        this.isValid = isValid;
        this.originalPrice = originalPrice;
    }

    /**
     * Product and Wolt item are always built from the nested messages, even when those fields are
     * unset. The scalar fields are copied directly.
     */
    public WoltOrderProduct(GRPC$WoltOrderProducts proto) {

        this.product = new ProductOnBill(proto.getProduct());
        this.productUuid = proto.getProductUuid();
        this.quantity = proto.getQuantity();
        this.notes = proto.getNotes();
        this.discount = proto.getDiscount();
        this.totalPrice = proto.getTotalPrice();
        this.price = proto.getPrice();
        this.totalPriceWithoutVat = proto.getTotalPriceWithoutVat();
        this.pricePerItemWithoutVat = proto.getPricePerItemWithoutVat();
        this.totalPriceWithoutDiscount = proto.getTotalPriceWithoutDiscount();
        this.pricePerITemWithoutDiscount = proto.getPricePerItemWithoutDiscount();
        this.isPrinted = proto.getPrinted();
        this.timestamp = proto.getTimestamp();
        this.lastEditTimestamp = proto.getLastEditTimestamp();
        this.woltItem = new WoltItem(proto.getWoltMetadataProduct());
        this.isValid = proto.getIsValid();
        this.originalPrice = proto.getOriginalPrice();

        // The list is sized from the message's count, so appending one converted option per entry
        // never grows it. The message's order is kept.
        this.selectedOptions = new ArrayList<>(proto.getSelectedOptionsCount());
        for (GRPC$WoltProductOrderOptionBill optionProto : proto.getSelectedOptionsList()) {
            this.selectedOptions.add(new WoltProductOrderOption(optionProto));
        }

        // Built the same way as the selected options: one AdditionalOrderOption per message entry,
        // in message order.
        this.additionalOrderOptions = new ArrayList<>(proto.getAdditionalOrderOptionsCount());
        for (GRPC$AdditionalOrderOptions additionalProto : proto.getAdditionalOrderOptionsList()) {
            this.additionalOrderOptions.add(new AdditionalOrderOption(additionalProto));
        }
    }
}
