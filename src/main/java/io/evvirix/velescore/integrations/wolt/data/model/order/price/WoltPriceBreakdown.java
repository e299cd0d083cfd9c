/*
 * Holds the total before discounts, total discounts and the basket and item discount subtotals as
 * four final WoltPrice values, read through getters only; WoltBasketPrice uses it for a whole
 * basket. It is built from a GRPC$WoltPriceBreakdown by wrapping each figure in a new WoltPrice,
 * or from ready WoltPrice objects in parameter order.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.price;

import CalreRen.GRPC$WoltPriceBreakdown;

public class WoltPriceBreakdown {

    /**
     * Named totalPriceBeforeDiscounts here but filled from getTotalBeforeDiscounts, the name
     * WoltItemPriceBreakdown uses for its own field.
     */
    final private WoltPrice totalPriceBeforeDiscounts;
    final private WoltPrice totalDiscounts;
    final private WoltPrice subtotalBasketDiscounts;
    final private WoltPrice subtotalItemDiscounts;

    public WoltPriceBreakdown(GRPC$WoltPriceBreakdown breakdown) {

        this.totalPriceBeforeDiscounts = new WoltPrice(breakdown.getTotalBeforeDiscounts());
        this.totalDiscounts = new WoltPrice(breakdown.getTotalDiscounts());
        this.subtotalBasketDiscounts = new WoltPrice(breakdown.getSubtotalBasketDiscounts());
        this.subtotalItemDiscounts = new WoltPrice(breakdown.getSubtotalItemDiscounts());

    }

    public WoltPrice getSubtotalBasketDiscounts() {

        return this.subtotalBasketDiscounts;

    }

    public WoltPrice getSubtotalItemDiscounts() {

        return this.subtotalItemDiscounts;

    }

    public WoltPrice getTotalDiscounts() {

        return this.totalDiscounts;

    }

    public WoltPrice getTotalPriceBeforeDiscounts() {

        return this.totalPriceBeforeDiscounts;

    }

    /**
     * All four parameters are WoltPrice, so swapping two positional arguments still compiles and
     * stores a figure under the wrong getter.
     */
    public WoltPriceBreakdown(WoltPrice totalPriceBeforeDiscounts, WoltPrice totalDiscounts, WoltPrice subtotalBasketDiscounts, WoltPrice subtotalItemDiscounts) {

        this.totalPriceBeforeDiscounts = totalPriceBeforeDiscounts;
        this.totalDiscounts = totalDiscounts;
        this.subtotalBasketDiscounts = subtotalBasketDiscounts;
        this.subtotalItemDiscounts = subtotalItemDiscounts;

    }
}
