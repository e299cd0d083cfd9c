/*
 * Per-payment-type counts and totals for returnable packaging, copied from a
 * GRPC$PaymentTypeDetails. Getters substitute 0 or an empty string for null, except getDifference,
 * which returns the stored value as is. The formatted getters pass totals and the difference
 * through AmountFormatter and print counts as whole numbers.
 */
package io.evvirix.velescore.data.returnable_packaging.details;

import CalreRen.GRPC$PaymentTypeDetails;

import unnamed.AmountFormatter;

public class ReturnablePackagingPaymentTypeDetails {
    private final String name;
    private final Long issued;
    private final Long returned;
    private final Long issuedTotalPrice;
    private final Long returnedTotalPrice;
    private final Long difference;

    public ReturnablePackagingPaymentTypeDetails(final GRPC$PaymentTypeDetails paymentTypeDetails) {
        this.name     = paymentTypeDetails.getName();
        this.issued   = paymentTypeDetails.getIssued();
        this.returned = paymentTypeDetails.getReturned();
        // Totals come ready-made from getTotalIssued and getTotalReturned; nothing here multiplies
        // counts by a price.
        this.issuedTotalPrice = paymentTypeDetails.getTotalIssued();
        this.returnedTotalPrice = paymentTypeDetails.getTotalReturned();
        this.difference = paymentTypeDetails.getDifference();
    }

    public String   getName()       { return name == null ? "" : name; }
    public Long     getIssued()     { return issued      == null ? 0 : issued;      }
    public Long     getReturned()   { return returned    == null ? 0 : returned;    }
    public Long     getIssuedTotalPrice() { return issuedTotalPrice == null ? 0 : issuedTotalPrice; }
    public Long     getReturnedTotalPrice() { return returnedTotalPrice == null ? 0 : returnedTotalPrice; }
    public Long     getDifference() { return difference; }
    public String   getRoundedIssuedTotalPrice() { return AmountFormatter.format(getIssuedTotalPrice()); }
    public String   getRoundedReturnedTotalPrice() { return AmountFormatter.format(getReturnedTotalPrice()); }
    public String   getDifferenceFormatted() { return AmountFormatter.format(getDifference()); }
    /**
     * Counts use integer division by 100, so 250 prints as "2" and 99 prints as "0"; zero
     * short-circuits to "0".
     */
    public String   getIssuedFormatted() { return getIssued() == 0 ? "0" : String.valueOf(getIssued() / 100); }
    public String   getReturnedFormatted() { return getReturned() == 0 ? "0" : String.valueOf(getReturned() / 100); }
}
