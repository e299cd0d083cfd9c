/*
 * Holds whether quick payment is enabled and the payment types offered for it, built either from
 * stored values or from a gRPC message. The gRPC path assigns a new random uuid on every call, so
 * converting the same message twice yields two different uuids.
 */
package io.evvirix.velescore.data.quick_payment_types;

import CalreRen.GRPC$PaymentType;
import CalreRen.GRPC$QuickPaymentTypesConfig;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class QuickPaymentTypesConfig {
    private final String uuid;
    private final Boolean enabled;
    /**
     * The gRPC constructor fills this list in sort index order, while the value constructor keeps
     * whatever list it is given.
     */
    private final List<PaymentType> paymentTypes;

    public QuickPaymentTypesConfig(String uuid, Boolean enabled, List<PaymentType> paymentTypes) {
        this.uuid = uuid;
        this.enabled = enabled;
        this.paymentTypes = paymentTypes;
    }

    public QuickPaymentTypesConfig(GRPC$QuickPaymentTypesConfig grpcQuickPaymentTypesConfig) {
        this.uuid = UUID.randomUUID().toString();
        this.enabled = grpcQuickPaymentTypesConfig.getEnabled();
        this.paymentTypes = new ArrayList<>();
        // Without a payment types field the list stays empty rather than null.
        if (grpcQuickPaymentTypesConfig.getPaymentTypes() != null)
        {
            for (GRPC$PaymentType paymentType : grpcQuickPaymentTypesConfig.getPaymentTypes().getPaymentTypesList())
                this.paymentTypes.add(new PaymentType(paymentType));
            // Ascending by sort index; the list sort is stable, so equal positions keep message
            // order.
            this.paymentTypes.sort(Comparator.comparingLong(PaymentType::getSortIndex));
        }
    }

    public String getUuid() {
        return uuid;
    }

    public Boolean getEnabled() {
        // Maps a null flag to false, so callers never get null.
        return enabled != null && enabled;
    }

    public List<PaymentType> getPaymentTypes() {
        return paymentTypes;
    }
}
