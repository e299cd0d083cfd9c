/*
 * Pairs two WoltPrice amounts for a cash-paid order, the cash amount and the cash to expect. They
 * are either converted from a GRPC$WoltCashPayment message or passed in directly. Neither getter
 * substitutes a value for null.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltCashPayment;

import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;

public class WoltCashPayment {

    private final WoltPrice cashAmount;

    private final WoltPrice cashToExpect;

    public WoltCashPayment(GRPC$WoltCashPayment cashPayment) {
        this.cashAmount = new WoltPrice(cashPayment.getCashAmount());
        this.cashToExpect = new WoltPrice(cashPayment.getCashToExpect());
    }

    public WoltCashPayment(WoltPrice cashAmount, WoltPrice cashToExpect) {
        this.cashAmount = cashAmount;
        this.cashToExpect = cashToExpect;
    }

    public WoltPrice getCashAmount() {
        return cashAmount;
    }

    public WoltPrice getCashToExpect() {
        return cashToExpect;
    }
}
