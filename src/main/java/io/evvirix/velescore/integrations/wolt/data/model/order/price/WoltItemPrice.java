/*
 * Holds one item's unit price, base price, VAT percentage, total and item breakdown as final
 * fields with no setters, so a value never changes after construction. The message constructor
 * wraps each price part in a new WoltPrice and the breakdown in a new WoltItemPriceBreakdown,
 * while the second constructor stores the given objects as they are.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.price;

import CalreRen.GRPC$WoltItemPrice;

public class WoltItemPrice {

    final private WoltPrice unitPrice;
    final private WoltPrice basePrice;
    final private double vatPercentage;
    final private WoltPrice total;
    final private WoltItemPriceBreakdown priceBreakdown;

    public WoltItemPrice(GRPC$WoltItemPrice price) {

        this.unitPrice = new WoltPrice(price.getUnitPrice());
        this.basePrice = new WoltPrice(price.getBasePrice());
        // Taken as a plain double, unlike the price parts, so no WoltPrice conversion applies to
        // it.
        this.vatPercentage = price.getVatPercentage();
        this.total = new WoltPrice(price.getTotal());
        this.priceBreakdown = new WoltItemPriceBreakdown(price.getPriceBreakdown());

    }

    public WoltPrice getBasePrice() {

        return this.basePrice;

    }

    public WoltItemPriceBreakdown getPriceBreakdown() {

        return this.priceBreakdown;

    }

    public WoltPrice getTotal() {

        return this.total;

    }

    public WoltPrice getUnitPrice() {

        return this.unitPrice;

    }

    public double getVatPercentage() {

        return this.vatPercentage;

    }

    public WoltItemPrice(WoltPrice unitPrice, WoltPrice basePrice, double vatPercentage, WoltPrice total, WoltItemPriceBreakdown priceBreakdown) {

        this.unitPrice = unitPrice;
        this.basePrice = basePrice;
        this.vatPercentage = vatPercentage;
        this.total = total;
        this.priceBreakdown = priceBreakdown;

    }
}
