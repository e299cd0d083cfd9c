/*
 * Holds eight discount-related price figures for one item, each as a final WoltPrice, set once by
 * one of two constructors and then only read through getters. The message constructor reads each
 * figure from the matching getter on GRPC$WoltItemPriceBreakdown and wraps it in a new WoltPrice,
 * while the other constructor stores the given WoltPrice objects without wrapping, in its
 * parameter order.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.price;

import CalreRen.GRPC$WoltItemPriceBreakdown;

public class WoltItemPriceBreakdown {

    final private WoltPrice totalBeforeDiscounts;
    final private WoltPrice totalDiscounts;
    final private WoltPrice subtotalBasketDiscounts;
    final private WoltPrice subtotalItemDiscounts;
    final private WoltPrice basePriceBeforeDiscounts;
    final private WoltPrice unitPriceBeforeDiscounts;
    /**
     * Spelled Basked here and in its getter, while the message getter that fills it spells it
     * Basket, so a search for one spelling misses the other.
     */
    final private WoltPrice subtotalOptionsBaskedDiscounts;
    /**
     * Filled from getSubtotalOptionsItemDiscounts, whose Options and Item differ from this field's
     * Option and Items, so match the two by the constructor below rather than by name.
     */
    final private WoltPrice subtotalOptionItemsDiscounts;

    public WoltItemPriceBreakdown(GRPC$WoltItemPriceBreakdown breakdown) {

        this.totalBeforeDiscounts = new WoltPrice(breakdown.getTotalBeforeDiscounts());
        this.totalDiscounts = new WoltPrice(breakdown.getTotalDiscounts());
        this.subtotalBasketDiscounts = new WoltPrice(breakdown.getSubtotalBasketDiscounts());
        this.subtotalItemDiscounts = new WoltPrice(breakdown.getSubtotalItemDiscounts());
        this.basePriceBeforeDiscounts = new WoltPrice(breakdown.getBasePriceBeforeDiscounts());
        this.unitPriceBeforeDiscounts = new WoltPrice(breakdown.getUnitPriceBeforeDiscounts());
        this.subtotalOptionsBaskedDiscounts = new WoltPrice(breakdown.getSubtotalOptionsBasketDiscounts());
        this.subtotalOptionItemsDiscounts = new WoltPrice(breakdown.getSubtotalOptionsItemDiscounts());

    }

    public WoltPrice getBasePriceBeforeDiscounts() {

        return this.basePriceBeforeDiscounts;

    }

    public WoltPrice getSubtotalBasketDiscounts() {

        return this.subtotalBasketDiscounts;

    }

    public WoltPrice getSubtotalItemDiscounts() {

        return this.subtotalItemDiscounts;

    }

    public WoltPrice getSubtotalOptionItemsDiscounts() {

        return this.subtotalOptionItemsDiscounts;

    }

    public WoltPrice getSubtotalOptionsBaskedDiscounts() {

        return this.subtotalOptionsBaskedDiscounts;

    }

    public WoltPrice getTotalBeforeDiscounts() {

        return this.totalBeforeDiscounts;

    }

    public WoltPrice getTotalDiscounts() {

        return this.totalDiscounts;

    }

    public WoltPrice getUnitPriceBeforeDiscounts() {

        return this.unitPriceBeforeDiscounts;

    }

    /**
     * Parameters follow field declaration order, so positional calls must pass the eight values in
     * that sequence; all are WoltPrice, so a swapped pair still compiles and lands in the wrong
     * field.
     */
    public WoltItemPriceBreakdown(WoltPrice totalBeforeDiscounts, WoltPrice totalDiscounts, WoltPrice subtotalBasketDiscounts,
                                  WoltPrice subtotalItemDiscounts, WoltPrice basePriceBeforeDiscounts, WoltPrice unitPriceBeforeDiscounts,
                                  WoltPrice subtotalOptionsBaskedDiscounts, WoltPrice subtotalOptionItemsDiscounts) {

        this.totalBeforeDiscounts = totalBeforeDiscounts;
        this.totalDiscounts = totalDiscounts;
        this.subtotalBasketDiscounts = subtotalBasketDiscounts;
        this.subtotalItemDiscounts = subtotalItemDiscounts;
        this.basePriceBeforeDiscounts = basePriceBeforeDiscounts;
        this.unitPriceBeforeDiscounts = unitPriceBeforeDiscounts;
        this.subtotalOptionsBaskedDiscounts = subtotalOptionsBaskedDiscounts;
        this.subtotalOptionItemsDiscounts = subtotalOptionItemsDiscounts;

    }
}
