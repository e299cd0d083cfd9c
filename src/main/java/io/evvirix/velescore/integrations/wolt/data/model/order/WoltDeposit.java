/*
 * Holds a deposit's gross and net price, each wrapped as a WoltPrice from the GRPC$WoltDeposit
 * message, plus its VAT percentage. A second constructor takes the three values directly. Getters
 * return the fields unchanged, null included.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltDeposit;

import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;

public class WoltDeposit {

    private final WoltPrice grossPrice;

    private final WoltPrice netPrice;

    /**
     * Stored as a whole long here, while option values and fee parts keep their VAT percentage as
     * a double.
     */
    private final long vatPercentage;

    public WoltDeposit(GRPC$WoltDeposit deposit) {
        this.grossPrice = new WoltPrice(deposit.getGrossPrice());
        this.netPrice = new WoltPrice(deposit.getNetPrice());
        this.vatPercentage = deposit.getVatPercentage();
    }

    public WoltDeposit(WoltPrice grossPrice, WoltPrice netPrice, long vatPercentage) {
        this.grossPrice = grossPrice;
        this.netPrice = netPrice;
        this.vatPercentage = vatPercentage;
    }

    public WoltPrice getGrossPrice() {
        return grossPrice;
    }

    public WoltPrice getNetPrice() {
        return netPrice;
    }

    public long getVatPercentage() {
        return vatPercentage;
    }
}
