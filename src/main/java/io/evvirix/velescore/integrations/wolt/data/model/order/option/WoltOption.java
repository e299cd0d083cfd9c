/*
 * Holds one option from Wolt's item metadata: id, name, value, price, VAT percentage, price
 * breakdown, POS ids, count and deposit. It is built either from values or from a GRPC$WoltOption
 * message. The message path wraps price, price breakdown and deposit in their own model classes,
 * and copies the remaining fields directly. WoltProductOrderOption holds one of these as its
 * woltOption.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.option;

import CalreRen.*;

import io.evvirix.velescore.integrations.wolt.data.model.order.WoltDeposit;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPrice;
import io.evvirix.velescore.integrations.wolt.data.model.order.price.WoltPriceBreakdown;

public class WoltOption {


    private final String id;
    private final String name;
    private final String value;
    private final WoltPrice price;
    /**
     * The only floating-point field here. The prices are held in WoltPrice and WoltPriceBreakdown,
     * and the shown code does no arithmetic with this value.
     */
    private final double vatPercentage;
    private final WoltPriceBreakdown priceBreakdown;
    private final String posId;
    private final long count;
    private final String valuePosId;
    private final WoltDeposit deposit;

    public long getCount() {
        return count;
    }

    public WoltDeposit getDeposit() {
        return deposit;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPosId() {
        return posId;
    }

    public WoltPrice getPrice() {
        return price;
    }

    public WoltPriceBreakdown getPriceBreakdown() {
        return priceBreakdown;
    }

    public String getValue() {
        return value;
    }

    public String getValuePosId() {
        return valuePosId;
    }

    public double getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Stores each argument unchanged. Nested objects may be null here, unlike after the message
     * constructor.
     */
    public WoltOption(String id, String name, String value, WoltPrice price, double vatPercentage, WoltPriceBreakdown priceBreakdown, String posId, long count, String valuePosId, WoltDeposit deposit) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.price = price;
        this.vatPercentage = vatPercentage;
        this.priceBreakdown = priceBreakdown;
        this.posId = posId;
        this.count = count;
        this.valuePosId = valuePosId;
        this.deposit = deposit;
    }

    /**
     * Price, price breakdown and deposit are each constructed from their sub-message on every
     * call. So an option built this way always has non-null nested objects, even when the message
     * left them unset.
     */
    public WoltOption(GRPC$WoltOption proto) {
        this.id = proto.getId();
        this.name = proto.getName();
        this.value = proto.getValue();
        this.price = new WoltPrice(proto.getPrice());
        this.vatPercentage = proto.getVatPercentage();
        this.priceBreakdown = new WoltPriceBreakdown(proto.getPriceBreakdown());
        this.posId = proto.getPosId();
        this.count = proto.getCount();
        this.valuePosId = proto.getValuePosId();
        this.deposit = new WoltDeposit(proto.getDeposit());
    }
}
