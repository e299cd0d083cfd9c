/*
 * Read model for one returnable packaging detail taken from a GRPC$ReturnablePackagingDetail: a
 * name, a price and one ReturnablePackagingPaymentTypeDetails per payment-type entry. Getters turn
 * a null name into an empty string and a null price into 0, and the rounded price is that price
 * passed through AmountFormatter.
 */
package io.evvirix.velescore.data.returnable_packaging.details;

import CalreRen.GRPC$PaymentTypeDetails;
import CalreRen.GRPC$ReturnablePackagingDetail;

import java.util.ArrayList;
import java.util.List;

import unnamed.AmountFormatter;

public class ReturnablePackagingDetails {
    private final String                                        name;
    private final Long                                          price;
    private final List<ReturnablePackagingPaymentTypeDetails>   paymentTypeDetails;

    public ReturnablePackagingDetails(final GRPC$ReturnablePackagingDetail returnablePackagingDetail) {
        this.name               = returnablePackagingDetail.getName();
        this.price              = returnablePackagingDetail.getPrice();
        this.paymentTypeDetails = new ArrayList<>();
        // A null payment-type list leaves an empty list, so getPaymentTypeDetails never returns
        // null.
        if (returnablePackagingDetail.getPaymentTypesList() != null) {
            for (final GRPC$PaymentTypeDetails paymentTypeDetails : returnablePackagingDetail.getPaymentTypesList()) {
                this.paymentTypeDetails.add(new ReturnablePackagingPaymentTypeDetails(paymentTypeDetails));
            }
        }
    }

    public String  getName()        { return name == null ? "" : name;}
    public Long    getPrice()       { return price == null ? 0 : price; }
    public String  getRoundedPrice(){ return AmountFormatter.format(getPrice()); }
    public List<ReturnablePackagingPaymentTypeDetails> getPaymentTypeDetails() { return paymentTypeDetails; }
}
