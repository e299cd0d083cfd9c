/*
 * Pairs a payment type id with a raw show-difference string, copied from a gRPC message or given
 * directly.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

import CalreRen.GRPC$DepositSpecificationPaymentType;

public class DepositSpecificationPaymentType {

    private final String paymentTypeId;
    private final String showDifference;

    public DepositSpecificationPaymentType(GRPC$DepositSpecificationPaymentType grpcObj) {
        this.paymentTypeId = grpcObj.getPaymentTypeId();
        this.showDifference = grpcObj.getShowDifference();
    }

    public String getPaymentTypeId() {
        return paymentTypeId;
    }

    public String getShowDifference() {
        return showDifference;
    }

    // Helper to get the enum type directly
    public DepositShowDifferenceType getShowDifferenceType() {
        // Parses the raw string on every call; null or unrecognised text yields ALWAYS.
        return DepositShowDifferenceType.fromString(this.showDifference);
    }

    public DepositSpecificationPaymentType(String paymentTypeId, String showDifference) {
        this.paymentTypeId = paymentTypeId;
        this.showDifference = showDifference;
    }
}
