/*
 * Holds a buyer's id, name, tax number, address and country for journal payloads. It can be filled
 * from a buyer on a bill, from a buyer account, or from raw values. The fields may stay null. The
 * getters replace a null with an empty string, or a null id with a fixed placeholder. Because
 * toGrpc reads through those getters, null never reaches the builder for these five fields.
 */
package io.evvirix.velescore.data.journal.payload.shared;

import CalreRen.GRPC$JournalBuyerData;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import unnamed.JournalBuyerDataBuilder;

public class JournalBuyerData {

    private final String buyerId;
    private final String buyerName;
    private final String buyerTaxNumber;
    private final String buyerAddress;
    private final String buyerCountry;


    /**
     * Copies the bill buyer's values as given, including nulls. Defaults are applied only when the
     * values are read.
     */
    public JournalBuyerData(BuyerOnBill  aBuyer) {
        this.buyerId = aBuyer.getBuyerID();
        this.buyerName = aBuyer.getBuyerName();
        this.buyerTaxNumber = aBuyer.getBuyerTaxNumber();
        this.buyerAddress = aBuyer.getAddress();
        this.buyerCountry = aBuyer.getCountry();
    }

    public JournalBuyerData(String buyerId, String buyerName, String buyerTaxNumber, String buyerAddress,
            String buyerCountry) {
        this.buyerId = buyerId;
        this.buyerName = buyerName;
        this.buyerTaxNumber = buyerTaxNumber;
        this.buyerAddress = buyerAddress;
        this.buyerCountry = buyerCountry;
    }


    /**
     * Applies the same mapping to a buyer account, whose getters use shorter names.
     */
    public JournalBuyerData(Buyer aBuyer){
        this.buyerId = aBuyer.getId();
        this.buyerName = aBuyer.getName();
	    this.buyerTaxNumber = aBuyer.getTaxNumber();
	    this.buyerAddress = aBuyer.getAddress();
	    this.buyerCountry = aBuyer.getCountry();
    }

    public String getBuyerAddress() {
        return ((buyerAddress != null) ? buyerAddress : "");
    }

    public String getBuyerCountry() {
        return ((buyerCountry != null) ? buyerCountry : "");
    }

    /**
     * Unlike the other getters, this one turns a null id into a fixed placeholder string rather
     * than an empty string.
     */
    public String getBuyerId() {
        return ((buyerId!=null) ? buyerId : "000000000000000000000000");
    }

    public String getBuyerName() {
        return ((buyerName != null) ? buyerName : "");
    }

    public String getBuyerTaxNumber() {
        return ((buyerTaxNumber != null) ? buyerTaxNumber:"");
    }

    /**
     * Goes through the getters rather than the raw fields. For example, a buyer with only a name
     * yields an empty tax number, address and country, plus the placeholder id.
     */
    public GRPC$JournalBuyerData toGrpc(){
        JournalBuyerDataBuilder builder = GRPC$JournalBuyerData.newBuilder();
        builder.setBuyerId(this.getBuyerId());
        builder.setBuyerName(this.getBuyerName());
        builder.setBuyerTaxNumber(this.getBuyerTaxNumber());
        builder.setBuyerAddress(this.getBuyerAddress());
        builder.setBuyerCountry(this.getBuyerCountry());
        return builder.build();

    }
}
