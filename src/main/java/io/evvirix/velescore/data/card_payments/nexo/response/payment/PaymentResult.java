/*
 * Groups the amounts, the payment instrument data, a payment type string and the proprietary tags
 * of a payment result. getPosData reads the amounts, the instrument's card data and the tags, each
 * behind a null check, and ignores the payment type. Nothing here is validated; each field may be
 * null when its key is absent.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import com.google.gson.annotations.SerializedName;

public class PaymentResult {
    @SerializedName(value = "AmountsResp")
    private final AmountsResp amountsResp;
    @SerializedName(value = "PaymentInstrumentData")
    private final PaymentInstrumentData paymentInstrumentData;
    @SerializedName(value = "PaymentType")
    private final String paymentType;
    /**
     * Supplies the brand, signature flag and card-related codes that feed the slip.
     */
    @SerializedName(value = "ProprietaryTags")
    private final ProprietaryTags proprietaryTags;

    public PaymentResult(AmountsResp amountsResp, PaymentInstrumentData paymentInstrumentData, String paymentType, ProprietaryTags proprietaryTags) {
        this.amountsResp = amountsResp;
        this.paymentInstrumentData = paymentInstrumentData;
        this.paymentType = paymentType;
        this.proprietaryTags = proprietaryTags;
    }

    public AmountsResp getAmountsResp() {
        return amountsResp;
    }
    public PaymentInstrumentData getPaymentInstrumentData() {
        return paymentInstrumentData;
    }
    public String getPaymentType() {
        return paymentType;
    }
    public ProprietaryTags getProprietaryTags() {
        return proprietaryTags;
    }

}
