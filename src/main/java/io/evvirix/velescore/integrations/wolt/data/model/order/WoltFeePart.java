/*
 * Describes one part of an order's fees by a type string, a total as WoltPrice and a VAT
 * percentage. It is read from a GRPC$WoltFeePart message or given directly, and its getters return
 * the fields with no null fallback.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltFeePart;

import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;

public class WoltFeePart {

    private final String type;

    private final WoltPrice total;

    /**
     * Stored as a double, so fractional percentages are kept.
     */
    private final double vatPercentage;

    public WoltFeePart(GRPC$WoltFeePart feePart) {
        this.type = feePart.getType();
        this.total = new WoltPrice(feePart.getTotal());
        this.vatPercentage = feePart.getVatPercentage();
    }

    public WoltFeePart(String type, WoltPrice total, double vatPercentage) {
        this.type = type;
        this.total = total;
        this.vatPercentage = vatPercentage;
    }

    public WoltPrice getTotal() {
        return total;
    }

    public String getType() {
        return type;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }
}
