/*
 * Holds one order's fields as read from local storage, with getters that turn a null into a
 * fallback: 0 for numbers, "" for most strings, an empty list, false, or "EUR" for the currency.
 * The predicate methods sort the order into groups: new orders, preorders, and ready orders by
 * delivery mode. They combine the order status, which is re-parsed through
 * WoltOrderStatus.fromString on every call, with raw string comparisons of the order type,
 * pre-order status and delivery type. All fields are final and there is no shared state.
 */
package io.evvirix.velescore.integrations.wolt.data.local.order_bill;

import io.evvirix.velescore.integrations.wolt.data.model.order.WoltOrderProduct;

import java.util.List;

public class WoltOrderBillMinimal {
    private final String woltId;
    private final List<WoltOrderProduct> products;
    private final Long totalPrice;
    private final Long timestamp;
    private final Long lastEditTimestamp;
    private final Boolean updateAfterAccept;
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
    private final Long basketTotalAmount;
    private final String basketCurrency;
    private final Long feesTotalAmount;
    private final Long orderInternalCreatedAt;

    public WoltOrderBillMinimal(String woltId,
                                List<WoltOrderProduct> products,
                                Long totalPrice,
                                Long timestamp,
                                Long lastEditTimestamp,
                                Boolean updateAfterAccept,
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
                                Long orderInternalCreatedAt) {
        this.woltId = woltId;
        this.products = products;
        this.totalPrice = totalPrice;
        this.timestamp = timestamp;
        this.lastEditTimestamp = lastEditTimestamp;
        this.updateAfterAccept = updateAfterAccept;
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

    public String getWoltId() {
        return woltId;
    }

    public List<WoltOrderProduct> getProducts() {
        // Returns the stored list itself when present, so the list is shared with whoever built
        // this object.
        return products != null ? products : java.util.Collections.emptyList();
    }

    /**
     * A missing price reads as 0, so a caller cannot tell an absent total from a zero total.
     */
    public long getTotalPrice() {
        return totalPrice != null ? totalPrice : 0;
    }

    public long getTimestamp() {
        return timestamp != null ? timestamp : 0;
    }

    public long getLastEditTimestamp() {
        return lastEditTimestamp != null ? lastEditTimestamp : 0;
    }

    public boolean isUpdateAfterAccept() {
        return updateAfterAccept != null && updateAfterAccept;
    }

    public String getOrderStatus() {
        return orderStatus != null ? orderStatus : "";
    }

    public io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus getOrderStatusEnum() {
        // A null status reaches fromString as "", so the enum result for a missing status is
        // whatever fromString gives for an empty string.
        return io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.fromString(getOrderStatus());
    }

    public long getOrderCreatedAt() {
        return orderCreatedAt != null ? orderCreatedAt : 0;
    }

    /**
     * Unlike most getters, this one passes null through, and so do getDeliveryType and
     * getPreOrderStatus.
     */
    public String getOrderType() {
        return orderType;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getVenueName() {
        return venueName != null ? venueName : "";
    }

    public long getPickupEstimatedAt() {
        return pickupEstimatedAt != null ? pickupEstimatedAt : 0;
    }

    public long getPreOrderTime() {
        return preOrderTime != null ? preOrderTime : 0;
    }

    public String getPreOrderStatus() {
        return preOrderStatus;
    }

    public boolean isSelfDelivery() {
        return isSelfDelivery != null && isSelfDelivery;
    }

    public long getPickupSeconds() {
        // Prefers preOrderTime only when it is positive, and otherwise uses the pickup estimate,
        // which falls back to 0 when null. For example, preOrderTime 0 with pickupEstimatedAt 1700
        // gives 1700, while preOrderTime 500 gives 500.
        return (preOrderTime != null && preOrderTime > 0) ? preOrderTime : getPickupEstimatedAt();
    }

    public String getOrderNumber() {
        return orderNumber != null ? orderNumber : "";
    }

    public String getConsumerName() {
        return consumerName != null ? consumerName : "";
    }

    public String getConsumerComment() {
        return consumerComment != null ? consumerComment : "";
    }

    public long getBasketTotalAmount() {
        return basketTotalAmount != null ? basketTotalAmount : 0;
    }

    public String getBasketCurrency() {
        // "EUR" is returned only when no currency was stored.
        return basketCurrency != null ? basketCurrency : "EUR";
    }

    public long getFeesTotalAmount() {
        return feesTotalAmount != null ? feesTotalAmount : 0;
    }

    public long getOrderInternalCreatedAt() {
        return orderInternalCreatedAt != null ? orderInternalCreatedAt : 0;
    }

    public boolean hasValidPickupEta() {
        // Reads the raw field rather than the getter, so null and 0 both fail. The value must be
        // strictly above the fixed constant.
        return pickupEstimatedAt != null && pickupEstimatedAt > 946684800L;
    }

    public boolean hasProductsToOrder() {
        // A null or empty product list means nothing to order.
        if (products == null || products.isEmpty()) return false;
        for (WoltOrderProduct p : products) {
            // Returns true at the first product not yet printed. The method is false only when
            // every product is printed.
            if (!p.isPrinted()) return true;
        }
        return false;
    }

    public boolean isPreorder() {
        // The constant is on the left of equals, so a null orderType gives false instead of
        // throwing.
        return io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderType.PREORDER.toString().equals(orderType);
    }

    public boolean isWaitingPreorder() {
        io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus s = getOrderStatusEnum();
        // Both parts must hold: status RECEIVED or ACKNOWLEDGED, and a pre-order status matching
        // WAITING.
        return (s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.RECEIVED
                || s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.ACKNOWLEDGED)
                && io.evvirix.velescore.integrations.wolt.domain.enums.WoltPreOrderStatus.WAITING.toString().equals(preOrderStatus);
    }

    public boolean isNewOrdersBucket() {
        // Order matters here. A waiting preorder is claimed for this group before the isPreorder
        // check can exclude it. Every other preorder is excluded before the status test. So a
        // PREORDER with status RECEIVED and pre-order status CONFIRMED returns false here and
        // belongs to the preorder group instead.
        if (isWaitingPreorder()) return true;
        if (isPreorder()) return false;
        io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus s = getOrderStatusEnum();
        return s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.RECEIVED
                || s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.ACKNOWLEDGED;
    }

    public boolean isConfirmedPreorder() {
        io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus s = getOrderStatusEnum();
        return (s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.RECEIVED
                || s == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.ACKNOWLEDGED)
                && io.evvirix.velescore.integrations.wolt.domain.enums.WoltPreOrderStatus.CONFIRMED.toString().equals(preOrderStatus);
    }

    public boolean isPreOrdersBucket() {
        // Only the confirmed pre-order status and an incoming status are checked. orderType is not
        // consulted, so a non-PREORDER order carrying a CONFIRMED pre-order status also lands
        // here.
        return isConfirmedPreorder();
    }

    public boolean isReadySelfDelivery() {
        // The delivery type is not checked, so a ready self-delivery order can also satisfy
        // isReadyTakeaway when its type is TAKE_AWAY.
        return getOrderStatusEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.READY && isSelfDelivery();
    }

    public boolean isReadyTakeaway() {
        return getOrderStatusEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.READY
                && io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType.TAKE_AWAY.toString().equals(deliveryType);
    }

    public boolean isReadyWoltDelivery() {
        // Self-delivered home deliveries are excluded here, so they fall to isReadySelfDelivery
        // instead.
        return getOrderStatusEnum() == io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus.READY
                && io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType.HOME_DELIVERY.toString().equals(deliveryType)
                && !isSelfDelivery();
    }
}
