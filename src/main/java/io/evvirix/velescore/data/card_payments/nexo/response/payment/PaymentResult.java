package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import k9.b_2;

/**
 * Groups amounts, card data and tags; getPosData reads all but paymentType and accepts each of
 * them being null.
 */
public class PaymentResult {
    @b_2(value = "AmountsResp")
    private final AmountsResp amountsResp;
    @b_2(value = "PaymentInstrumentData")
    private final PaymentInstrumentData paymentInstrumentData;
    @b_2(value = "PaymentType")
    private final String paymentType;
    @b_2(value = "ProprietaryTags")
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
