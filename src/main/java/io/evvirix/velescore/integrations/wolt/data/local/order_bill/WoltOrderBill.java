/*
 * Maps an order bill, either from a gRPC message or from stored column values, into an object with
 * final fields. It flattens the nested order's status, type, delivery, preorder, venue and
 * basket/fee totals into plain fields so each can be stored and read directly. The gRPC
 * constructor builds the nested WoltOrder first and derives most flat fields from it. Getters
 * expose the flat fields, some with null fallbacks. The predicates sort a bill into display
 * buckets by mixing the flat status string with data read from the nested order.
 */
package io.evvirix.velescore.integrations.wolt.data.local.order_bill;

import CalreRen.GRPC$WoltOrderBill;

import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrder;
import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderType;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltPreOrderStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltOrderBill {
    private final String uuid;

    private final String woltId;
    private final Long totalPrice;
    private final Long totalPriceWithoutVat;
    private final Long totalPriceWithoutDiscount;
    private final Long discountValue;
    private final Long discount;
    private final Long deliveryFee;
    private final String notes;
    private final Long timestamp;
    private final Long lastEditTimestamp;
    private final Long preOrderDuration;
    private final Boolean updateAfterAccept;
    private final Boolean isValid;
    private final String orderStatus;
    private final Long orderCreatedAt;
    private final String orderType;
    private final String deliveryType;
    private final Boolean isSelfDelivery;
    private final String preOrderStatus;
    private final String venueName;
    private final String orderNumber;
    private final String consumerName;
    private final String consumerComment;
    private final Long pickupEstimatedAt;
    private final Long preOrderTime;
    private final Long orderInternalCreatedAt;
    private final Long basketTotalAmount;
    private final String basketCurrency;
    private final Long feesTotalAmount;
    private final List<WoltOrderProduct> products;

    /**
     * Kept alongside the flat copies. getCurrency, hasValidPickupEta and the preorder and ready
     * predicates read this nested order instead of the flat fields, so a bill built with a null
     * order returns false or the default from them.
     */
    private final WoltOrder woltOrder;

    public WoltOrderBill(GRPC$WoltOrderBill woltOrderBill) {
        this.uuid = woltOrderBill.getUuid();
        this.woltId = woltOrderBill.getWoltId();
        this.discount = woltOrderBill.getDiscount();
        this.totalPrice = woltOrderBill.getTotalPrice();
        this.totalPriceWithoutVat = woltOrderBill.getTotalPriceWithoutVat();
        this.totalPriceWithoutDiscount = woltOrderBill.getTotalPriceWithoutDiscount();
        this.discountValue = woltOrderBill.getDiscountValue();
        this.deliveryFee = woltOrderBill.getDeliveryFee();
        this.notes = woltOrderBill.getNotes();
        this.timestamp = woltOrderBill.getTimestamp();
        this.lastEditTimestamp = woltOrderBill.getLastEditTimestamp();
        this.preOrderDuration = woltOrderBill.getPreorderDuration();
        // Must run before the parsing below, which dereferences this.woltOrder for type, delivery,
        // preorder, venue and totals.
        this.woltOrder = new WoltOrder(woltOrderBill.getWoltMetadataOrderBill());
        this.updateAfterAccept = woltOrderBill.getUpdateAfterAccept();
        this.isValid = woltOrderBill.getIsValid();

        // Parse order metadata
        this.orderStatus = woltOrderBill.getWoltMetadataOrderBill().getOrderStatus();
        // Status and creation time come straight from the metadata message, while
        // orderInternalCreatedAt further down comes from the parsed WoltOrder.
        this.orderCreatedAt = woltOrderBill.getWoltMetadataOrderBill().getCreatedAt();
        // Passes the raw type through WoltOrderType so the stored string is the enum's toString
        // form rather than the raw input.
        this.orderType = WoltOrderType.fromString(this.woltOrder.getType()).toString();

        // Parse delivery info
        var delivery = this.woltOrder.getDelivery();
        // Delivery and preorder fields stay null when the nested object is absent, so readers must
        // null-check them; isSelfDelivery() turns a null flag into false.
        this.deliveryType = delivery != null ? WoltDeliveryType.fromString(delivery.getType()).toString() : null;
        this.isSelfDelivery = delivery != null ? delivery.isSelfDelivery() : null;

        // Parse preorder info
        var preOrder = this.woltOrder.getPreOrder();
        this.preOrderStatus = preOrder != null
                ? WoltPreOrderStatus.fromString(preOrder.getPreOrderStatus()).toString()
                : null;
        this.preOrderTime = preOrder != null ? preOrder.getPreOrderTime() : null;

        // Parse venue/order display data
        this.venueName = this.woltOrder.getVenue() != null ? this.woltOrder.getVenue().getName() : null;
        this.orderNumber = this.woltOrder.getOrderNumber();
        this.consumerName = this.woltOrder.getConsumerName();
        this.consumerComment = this.woltOrder.getConsumerComment();
        this.pickupEstimatedAt = this.woltOrder.getPickupEstimatedAt();
        this.orderInternalCreatedAt = this.woltOrder.getCreatedAt();

        // Parse basket/fees totals
        var basketTotal = this.woltOrder.getBasketPrice() != null ? this.woltOrder.getBasketPrice().getTotal() : null;
        // Amount and currency share one null check on the basket total, so both are null together
        // when either the basket price or its total is missing.
        this.basketTotalAmount = basketTotal != null ? basketTotal.getAmount() : null;
        this.basketCurrency = basketTotal != null ? basketTotal.getCurrency() : null;

        var feesTotal = this.woltOrder.getFees() != null ? this.woltOrder.getFees().getTotal() : null;
        this.feesTotalAmount = feesTotal != null ? feesTotal.getAmount() : null;

        // Presized to the message's product count; each gRPC product is wrapped in a
        // WoltOrderProduct, keeping message order.
        this.products = new ArrayList<>(woltOrderBill.getProductsCount());
        for (var product : woltOrderBill.getProductsList()) {
            this.products.add(new WoltOrderProduct(product));
        }
    }

    /**
     * Stores every argument as given, including the products list and woltOrder, with no
     * derivation, so nothing checks the flat fields against woltOrder.
     */
    public WoltOrderBill(
            String woltId,
            String uuid,
            List<WoltOrderProduct> products,
            Long discount,
            Long totalPrice,
            Long totalPriceWithoutVat,
            Long totalPriceWithoutDiscount,
            Long discountValue,
            Long deliveryFee,
            String notes,
            Long timestamp,
            Long lastEditTimestamp,
            Long preOrderDuration,
            WoltOrder woltOrder,
            Boolean updateAfterAccept,
            Boolean isValid,
            String orderStatus,
            Long orderCreatedAt,
            String orderType,
            String deliveryType,
            Boolean isSelfDelivery,
            String preOrderStatus,
            String venueName,
            String orderNumber,
            String consumerName,
            String consumerComment,
            Long pickupEstimatedAt,
            Long preOrderTime,
            Long basketTotalAmount,
            String basketCurrency,
            Long feesTotalAmount,
            Long orderInternalCreatedAt
    ) {
        this.woltId = woltId;
        this.uuid = uuid;
        this.products = products;
        this.discount = discount;
        this.totalPrice = totalPrice;
        this.totalPriceWithoutVat = totalPriceWithoutVat;
        this.totalPriceWithoutDiscount = totalPriceWithoutDiscount;
        this.discountValue = discountValue;
        this.deliveryFee = deliveryFee;
        this.notes = notes;
        this.timestamp = timestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.preOrderDuration = preOrderDuration;
        this.woltOrder = woltOrder;
        this.updateAfterAccept = updateAfterAccept;
        this.isValid = isValid;
        this.orderStatus = orderStatus;
        this.orderCreatedAt = orderCreatedAt;
        this.orderType = orderType;
        this.deliveryType = deliveryType;
        this.isSelfDelivery = isSelfDelivery;
        this.preOrderStatus = preOrderStatus;
        this.venueName = venueName;
        this.orderNumber = orderNumber;
        this.consumerName = consumerName;
        this.consumerComment = consumerComment;
        this.pickupEstimatedAt = pickupEstimatedAt;
        this.preOrderTime = preOrderTime;
        this.basketTotalAmount = basketTotalAmount;
        this.basketCurrency = basketCurrency;
        this.feesTotalAmount = feesTotalAmount;
        this.orderInternalCreatedAt = orderInternalCreatedAt;
    }

    public String getBasketCurrency() {
        return basketCurrency;
    }

    public Long getBasketTotalAmount() {
        return basketTotalAmount;
    }

    public String getConsumerComment() {
        return consumerComment;
    }

    public String getConsumerName() {
        return consumerName;
    }

    /**
     * Reads the nested order rather than the basketCurrency field, falling back to EUR when the
     * order, basket price or total is missing.
     */
    public String getCurrency() {
        if (woltOrder != null && woltOrder.getBasketPrice() != null && woltOrder.getBasketPrice().getTotal() != null) {
            return woltOrder.getBasketPrice().getTotal().getCurrency();
        }
        return "EUR";
    }

    /**
     * Unboxes a Long field, so it needs a non-null deliveryFee; the same holds for every getter
     * here that returns a primitive.
     */
    public long getDeliveryFee() {
        return deliveryFee;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public long getDiscount() {
        return discount;
    }

    public long getDiscountValue() {
        return discountValue;
    }

    public Long getFeesTotalAmount() {
        return feesTotalAmount;
    }

    public long getLastEditTimestamp() {
        return lastEditTimestamp;
    }

    public String getNotes() {
        return notes;
    }

    public long getOrderCreatedAt() {
        return orderCreatedAt;
    }

    public Long getOrderInternalCreatedAt() {
        return orderInternalCreatedAt;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Null becomes an empty string so getOrderStatusEnum always passes fromString a non-null
     * value.
     */
    public String getOrderStatus() {
        return orderStatus == null ? "" : orderStatus;
    }

    public WoltOrderStatus getOrderStatusEnum() {
        return WoltOrderStatus.fromString(getOrderStatus());
    }

    public String getOrderType() {
        return orderType;
    }

    public Long getPickupEstimatedAt() {
        return pickupEstimatedAt;
    }

    public long getPreOrderDuration() {
        return preOrderDuration;
    }

    public String getPreOrderStatus() {
        return preOrderStatus;
    }

    public Long getPreOrderTime() {
        return preOrderTime;
    }

    /**
     * A null list comes back as an empty immutable list, so callers can iterate without a null
     * check.
     */
    public List<WoltOrderProduct> getProducts() {
        return products != null ? products : Collections.emptyList();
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

    public String getUuid() {
        return uuid;
    }

    public String getVenueName() {
        return venueName;
    }

    public String getWoltId() {
        return woltId;
    }

    public WoltOrder getWoltOrder() {
        return woltOrder;
    }

    /**
     * Returns true at the first product whose isValid is false, or at the first invalid selected
     * option of a valid product; a null or empty list gives false.
     */
    public boolean hasAnyUnmappedItems() {
        if (products == null) {
            return false;
        }
        for (var product : products) {
            if (!product.isValid()) {
                return true;
            }
            for (var option : product.getSelectedOptions()) {
                if (!option.isValid()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True as soon as one product is not yet printed; a null, empty or fully printed list gives
     * false.
     */
    public boolean hasProductsToOrder() {
        if (products == null || products.isEmpty()) {
            return false;
        }
        for (var product : products) {
            if (!product.isPrinted()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the pickup time from the nested order, not the pickupEstimatedAt field, and needs it
     * strictly after the cutoff, so zero or any earlier value counts as no ETA.
     */
    public boolean hasValidPickupEta() {
        // Year 2000 in epoch seconds
        return woltOrder != null && woltOrder.getPickupEstimatedAt() > 946684800L;
    }

    /**
     * The order status comes from the flat orderStatus string, while the preorder status comes
     * from the nested order's preorder object.
     */
    public boolean isConfirmedPreorder() {
        // Confirmed PREORDER = preorder status CONFIRMED AND order ACKNOWLEDGED/RECEIVED
        if (woltOrder == null) {
            return false;
        }
        var status = getOrderStatusEnum();
        if (status != WoltOrderStatus.RECEIVED && status != WoltOrderStatus.ACKNOWLEDGED) {
            return false;
        }
        var preOrder = woltOrder.getPreOrder();
        return preOrder != null && preOrder.getPreOrderStatusEnum() == WoltPreOrderStatus.CONFIRMED;
    }

    /**
     * The waiting check must come first, because a waiting bill whose type is PREORDER would
     * otherwise be excluded by isPreorder. Example: type PREORDER, status RECEIVED, preorder
     * WAITING gives true. The same bill with preorder CONFIRMED gives false here and true in
     * isPreOrdersBucket.
     */
    public boolean isNewOrdersBucket() {
        // Show in new orders if:
        // 1. ORDERS: order type is not PREORDER AND order status is RECEIVED or ACKNOWLEDGED
        // 2. WAITING PREORDER: preorder status is WAITING
        if (isWaitingPreorder()) {
            return true;
        }

        // Exclude all other preorders
        if (isPreorder()) {
            return false;
        }

        // Regular orders (non-preorder)
        var status = getOrderStatusEnum();
        // Also reached when woltOrder is null, since isPreorder is then false, so such a bill is
        // placed by its status string alone; READY or any other status falls out.
        return (status == WoltOrderStatus.RECEIVED || status == WoltOrderStatus.ACKNOWLEDGED);
    }

    public boolean isPreOrdersBucket() {
        // Show in preorders if preorder status is CONFIRMED AND order is ACKNOWLEDGED/RECEIVED
        return isConfirmedPreorder();
    }

    /**
     * False when woltOrder is null, so a bill without a nested order is treated as a regular order
     * by isNewOrdersBucket.
     */
    public boolean isPreorder() {
        // Check the order type, not the preorder status
        return woltOrder != null && woltOrder.getTypeEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderType.PREORDER;
    }

    /**
     * Unlike the other two ready checks, this ignores the delivery type and needs only the
     * self-delivery flag.
     */
    public boolean isReadySelfDelivery() {
        return this.woltOrder != null &&
                this.woltOrder.getDelivery() != null &&
                getOrderStatusEnum() == WoltOrderStatus.READY &&
                this.woltOrder.getDelivery().isSelfDelivery();
    }

    public boolean isReadyTakeaway() {
        return this.woltOrder != null &&
                this.woltOrder.getDelivery() != null &&
                getOrderStatusEnum() == WoltOrderStatus.READY &&
                this.woltOrder.getDelivery().getTypeEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType.TAKE_AWAY;
    }

    /**
     * The negated self-delivery flag keeps this check and isReadySelfDelivery from both matching
     * the same bill.
     */
    public boolean isReadyWoltDelivery() {
        return this.woltOrder != null &&
                this.woltOrder.getDelivery() != null &&
                getOrderStatusEnum() == WoltOrderStatus.READY &&
                this.woltOrder.getDelivery().getTypeEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType.HOME_DELIVERY &&
                !this.woltOrder.getDelivery().isSelfDelivery();
    }

    /**
     * A null flag, as when the gRPC message had no delivery object, counts as false.
     */
    public boolean isSelfDelivery() {
        return isSelfDelivery != null && isSelfDelivery;
    }

    /**
     * Unboxes the field, so it needs a non-null updateAfterAccept; isValid below has the same
     * requirement.
     */
    public boolean isUpdateAfterAccept() {
        return this.updateAfterAccept;
    }

    public boolean isValid() {
        return this.isValid;
    }

    /**
     * Returns false without a nested order even when orderStatus alone would match.
     */
    public boolean isWaitingPreorder() {
        // WAITING preorders = preorder status is WAITING AND order is ACKNOWLEDGED/RECEIVED
        // These show in the new orders bucket
        if (woltOrder == null) {
            return false;
        }
        var status = getOrderStatusEnum();
        if (status != WoltOrderStatus.RECEIVED && status != WoltOrderStatus.ACKNOWLEDGED) {
            return false;
        }
        var preOrder = woltOrder.getPreOrder();
        return preOrder != null && preOrder.getPreOrderStatusEnum() == WoltPreOrderStatus.WAITING;
    }
}
