/*
 * Holds an order's fee summary: a total price, a price breakdown and the list of fee parts. The
 * message constructor converts each GRPC$WoltFeePart into a WoltFeePart in order. The field
 * constructor stores its arguments as given.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltFeePart;
import CalreRen.GRPC$WoltFees;

import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPriceBreakdown;

import java.util.ArrayList;
import java.util.List;

public class WoltFees {

    private final WoltPrice total;

    private final WoltPriceBreakdown priceBreakdown;

    private final List<WoltFeePart> parts;

    public WoltFees(GRPC$WoltFees fees) {
        this.total = new WoltPrice(fees.getTotal());
        this.priceBreakdown = new WoltPriceBreakdown(fees.getPriceBreakdown());
        this.parts = new ArrayList<>(fees.getPartsCount());
        for (GRPC$WoltFeePart feePart : fees.getPartsList()) {
            this.parts.add(new WoltFeePart(feePart));
        }
    }

    public WoltFees(WoltPrice total, WoltPriceBreakdown priceBreakdown, List<WoltFeePart> parts) {
        this.total = total;
        this.priceBreakdown = priceBreakdown;
        this.parts = parts;
    }

    public List<WoltFeePart> getParts() {
        // No fallback here: a null list from the field constructor is returned as null.
        return parts;
    }

    public WoltPriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    public WoltPrice getTotal() {
        // A null total becomes a fresh WoltPrice of 0 with an empty string, and a new one is
        // created on each call.
        return (total != null) ? total :  new WoltPrice(0L, "");
    }
}
