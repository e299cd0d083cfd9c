package io.evvirix.velescore.integrations.wolt.data.model.order.price;

import CalreRen.GRPC$WoltPrice;

/**
 * An amount in minor units with its currency code.
 */
public class WoltPrice {

    final private long amount;
    final private String currency;

    public WoltPrice(GRPC$WoltPrice price) {

        this.amount = price.getAmount();
        this.currency = price.getCurrency();

    }

    public WoltPrice(long amount, String currency) {

        this.amount = amount;
        this.currency = currency;

    }

    public long getAmount() {

        return this.amount;

    }

    public String getCurrency() {

        return this.currency;

    }
}
