/*
 * Wraps one payment-type label, read and written by Gson as payment_type_label, and copies it into
 * the Croatia label field of the gRPC fiscalization message.
 */
package io.evvirix.velescore.data.payment_types.fiscalization_data;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$PaymentTypeFiscalizationData;

public class PaymentTypeFiscalizationData {
    @SerializedName("payment_type_label")
    private final String paymentTypeLabel;

    public PaymentTypeFiscalizationData(String paymentTypeLabel) {
        this.paymentTypeLabel = paymentTypeLabel;
    }

    public String getPaymentTypeLabel() {
        // A null label reads as an empty string, so toGrpc always hands the builder a non-null
        // value.
        return paymentTypeLabel == null ? "" : paymentTypeLabel;
    }

    public GRPC$PaymentTypeFiscalizationData toGrpc() {
        return GRPC$PaymentTypeFiscalizationData.newBuilder()
                .setCroatiaPaymentTypeLabel(getPaymentTypeLabel())
                .build();
    }
}
