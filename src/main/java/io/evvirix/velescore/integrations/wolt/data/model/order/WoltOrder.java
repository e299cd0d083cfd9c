/*
 * Models a received order: venue, basket price, delivery, items, fees, consumer details,
 * timestamps, type, pre-order data, status and cash payment. The message constructor wraps each
 * nested message in its model class and converts every GRPC$WoltItem into a WoltItem after all
 * other fields are set. The field constructor stores its twenty arguments unchanged. A few getters
 * replace null with an empty string or empty list, and the rest return fields as they are. The
 * type and status strings are parsed into enums only on request, and getPickupSeconds chooses
 * between the pre-order time and the pickup estimate.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltItem;
import CalreRen.GRPC$WoltOrder;

import io.evvirix.velescore.integrations.wolt.data.model.order.delivery.WoltDelivery;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltBasketPrice;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderStatus;
import io.evvirix.velescore.integrations.wolt.domain.enums.WoltOrderType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltOrder {

    private final String id;

    private final WoltVenue venue;

    private final WoltBasketPrice basketPrice;

    private final WoltDelivery delivery;

    private final List<WoltItem> items;

    private final WoltFees fees;

    private final long createdAt;

    private final String consumerComment;

    private final String consumerName;

    private final String consumerPhoneNumber;

    /**
     * Filled from the message's pickup ETA field; getPickupSeconds falls back to it when there is
     * no positive pre-order time.
     */
    private final long pickupEstimatedAt;

    private final String attributionId;

    private final String type;

    private final WoltPreOrder preOrder;

    private final String orderNumber;

    /**
     * Raw status text; getOrderStatusEnum parses it again on each call instead of caching an enum.
     */
    private final String orderStatus;

    private final long modifiedAt;

    private final String companyTaxId;

    private final String loyaltyCardNumber;

    private final WoltCashPayment cashPayment;

    public WoltOrder(GRPC$WoltOrder order) {
        this.id = order.getId();
        this.venue = new WoltVenue(order.getVenue());
        this.basketPrice = new WoltBasketPrice(order.getBasketPrice());
        this.delivery = new WoltDelivery(order.getDelivery());
        this.fees = new WoltFees(order.getFees());
        this.createdAt = order.getCreatedAt();
        this.consumerComment = order.getConsumerComment();
        this.consumerName = order.getConsumerName();
        this.consumerPhoneNumber = order.getConsumerPhoneNumber();
        this.pickupEstimatedAt = order.getPickupEta();
        this.attributionId = order.getAttributionId();
        this.type = order.getType();
        this.preOrder = new WoltPreOrder(order.getPreOrder());
        this.orderNumber = order.getOrderNumber();
        this.orderStatus = order.getOrderStatus();
        this.modifiedAt = order.getModifiedAt();
        this.companyTaxId = order.getCompanyTaxId();
        this.loyaltyCardNumber = order.getLoyaltyCardNumber();
        this.cashPayment = new WoltCashPayment(order.getCashPayment());

        this.items = new ArrayList<>(order.getItemsCount());
        for (GRPC$WoltItem item : order.getItemsList()) {
            this.items.add(new WoltItem(item));
        }
    }

    public WoltOrder(String id, WoltVenue venue, WoltBasketPrice basketPrice, WoltDelivery delivery,
            List<WoltItem> items, WoltFees fees, long createdAt, String consumerComment, String consumerName,
            String consumerPhoneNumber, long pickupEstimatedAt, String attributionId, String type,
            WoltPreOrder preOrder, String orderNumber, String orderStatus, long modifiedAt, String companyTaxId,
            String loyaltyCardNumber, WoltCashPayment cashPayment) {
        this.id = id;
        this.venue = venue;
        this.basketPrice = basketPrice;
        this.delivery = delivery;
        this.items = items;
        this.fees = fees;
        this.createdAt = createdAt;
        this.consumerComment = consumerComment;
        this.consumerName = consumerName;
        this.consumerPhoneNumber = consumerPhoneNumber;
        this.pickupEstimatedAt = pickupEstimatedAt;
        this.attributionId = attributionId;
        this.type = type;
        this.preOrder = preOrder;
        this.orderNumber = orderNumber;
        this.orderStatus = orderStatus;
        this.modifiedAt = modifiedAt;
        this.companyTaxId = companyTaxId;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.cashPayment = cashPayment;
    }

    public String getAttributionId() {
        return attributionId;
    }

    public WoltBasketPrice getBasketPrice() {
        return basketPrice;
    }

    public WoltCashPayment getCashPayment() {
        return cashPayment;
    }

    public String getCompanyTaxId() {
        return companyTaxId;
    }

    /**
     * Only the comment, name, order number and item list getters guard against null. The phone
     * number and the other fields can come back null when the order was built through the field
     * constructor.
     */
    public String getConsumerComment() {
        return (consumerComment != null) ? consumerComment : "";
    }

    public String getConsumerName() {
        return (consumerName != null) ? consumerName : "";
    }

    public String getConsumerPhoneNumber() {
        return consumerPhoneNumber;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public WoltDelivery getDelivery() {
        return delivery;
    }

    public WoltFees getFees() {
        return fees;
    }

    public String getId() {
        return id;
    }

    public List<WoltItem> getItems() {
        return (items != null) ? items : Collections.emptyList();
    }

    public String getLoyaltyCardNumber() {
        return loyaltyCardNumber;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public String getOrderNumber() {
        return (orderNumber != null) ? orderNumber : "";
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public WoltOrderStatus getOrderStatusEnum() {
        // Passes the stored string to WoltOrderStatus.fromString, and that string may be null
        // after the field constructor, so how null and unknown text map depends on that method.
        return WoltOrderStatus.fromString(this.orderStatus);
    }

    public long getPickupEstimatedAt() {
        return pickupEstimatedAt;
    }

    /**
     * Returns the pre-order time when a pre-order exists and its time is above zero, and otherwise
     * the pickup estimate. For example, a pre-order time of 0 with a pickup estimate of 1200
     * returns 1200, while a pre-order time of 900 returns 900 whatever the estimate is. The stored
     * longs are returned as they are, with no unit conversion.
     */
    public long getPickupSeconds() {
        // The null check comes first so that getPreOrderTime is never called on a missing
        // pre-order, which the field constructor allows.
        if (this.preOrder != null && this.preOrder.getPreOrderTime() > 0) {
            return this.preOrder.getPreOrderTime();
        }
        return this.pickupEstimatedAt;
    }

    public WoltPreOrder getPreOrder() {
        return preOrder;
    }

    public String getType() {
        return type;
    }

    /**
     * Like the status enum, this is parsed from the raw type string on every call.
     */
    public WoltOrderType getTypeEnum() {
        return WoltOrderType.fromString(this.type);
    }

    public WoltVenue getVenue() {
        return venue;
    }
}
