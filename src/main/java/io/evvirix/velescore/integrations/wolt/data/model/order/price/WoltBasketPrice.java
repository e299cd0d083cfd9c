/*
 * Holds a basket's total and its price breakdown as two final fields, built either from a
 * GRPC$WoltBasketPrice message, by wrapping each part in a new WoltPrice or WoltPriceBreakdown, or
 * directly from already built parts.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.price;

import CalreRen.GRPC$WoltBasketPrice;

public class WoltBasketPrice {

    final private WoltPrice total;
    final private WoltPriceBreakdown priceBreakdown;

    public WoltBasketPrice(GRPC$WoltBasketPrice price) {

        this.total = new WoltPrice(price.getTotal());
        this.priceBreakdown = new WoltPriceBreakdown(price.getPriceBreakdown());

    }

    public WoltPriceBreakdown getPriceBreakdown() {

        return this.priceBreakdown;

    }

    public WoltPrice getTotal() {

        return this.total;

    }

    public WoltBasketPrice(WoltPrice total, WoltPriceBreakdown priceBreakdown) {

        this.total = total;
        this.priceBreakdown = priceBreakdown;

    }
}
