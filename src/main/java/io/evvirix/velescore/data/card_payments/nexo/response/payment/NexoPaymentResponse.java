/*
 * Models a payment response message and turns it into the application's PosData record. getPosData
 * gathers the header, the outcome, the amounts, the card data, the proprietary tags and the POI
 * transaction ID. It builds a slip from four parts and attaches that slip before returning.
 * Missing nested objects fall back to empty strings, zero or defaults, but the header and the
 * payment response must be non-null.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.payment;

import io.evvirix.velescore.data.card_payments.nexo.common.MessageHeader;
import io.evvirix.velescore.data.card_payments.nexo.common.Response;
import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.pos_integration.response.PosCardData;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosSlipAmounts;
import io.evvirix.velescore.data.pos_integration.response.PosSlipOutcome;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionInfo;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionStatus;
import io.evvirix.velescore.data.pos_integration.response.TipAmountType;

import com.google.gson.annotations.SerializedName;

public class NexoPaymentResponse {
    @SerializedName(value = "MessageHeader")
    private final MessageHeader messageHeader;
    @SerializedName(value = "PaymentResponse")
    private final PaymentResponse paymentResponse;

    public NexoPaymentResponse(MessageHeader messageHeader, PaymentResponse paymentResponse) {
        this.messageHeader = messageHeader;
        this.paymentResponse = paymentResponse;
    }

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }
    public PaymentResponse getPaymentResponse() {
        return paymentResponse;
    }

    /**
     * These three read straight through paymentResponse.getResponse(), so they throw
     * NullPointerException when that Response is absent, whereas getPosData tolerates a null
     * Response.
     */
    public String getResult() { return paymentResponse.getResponse().getResult(); }
    public String getErrorCode() { return paymentResponse.getResponse().getErrorCondition(); }
    public String getAdditionalErrorInfo() { return paymentResponse.getResponse().getAdditionalResponse();}

    public PosData getPosData() {
        Response response = paymentResponse.getResponse();
        PaymentResult paymentResult = paymentResponse.getPaymentResult();
        ProprietaryTags proprietaryTags = paymentResult != null ? paymentResult.getProprietaryTags() : null;
        AmountsResp amountsResp  = paymentResult != null ? paymentResult.getAmountsResp() : null;
        // Stays empty without proprietary tags; when tags are present but have no Brand key, it
        // becomes null.
        String brand = "";
        if (proprietaryTags != null){
            brand = proprietaryTags.getBrand();
        }
        CardData cardData = (paymentResult != null && paymentResult.getPaymentInstrumentData() != null)? paymentResult.getPaymentInstrumentData().getCardData(): null;

        // Empty when POIData or its POITransactionID is missing; a POITransactionID that has no
        // TransactionID still yields null.
        String transactionId = paymentResponse.getPoiData()!=null && paymentResponse.getPoiData().getPoiTransactionID()!=null ? paymentResponse.getPoiData().getPoiTransactionID().getTransactionID() : "";


        // The header is dereferenced without a check, so a response with no header throws here.
        // The provider argument is a constant and is not read from the message.
        PosData posData = new PosData(
                messageHeader.getPOIID(),
                transactionId,
                brand,
                PosProvider.BESTERON
        );

        PosSlip posSlip;
        PosSlipOutcome posSlipOutcome;
        PosSlipAmounts posSlipAmounts;
        PosCardData posCardData;
        PosTransactionInfo posTransactionInfo;

        // Only an exact, case-sensitive Result of Success counts, and a null Response is a
        // failure. The outcome then gets 0 and SUCCESS, or 1 and FAILED.
        boolean success = response!=null && "Success".equals(response.getResult());
        posSlipOutcome = new PosSlipOutcome(messageHeader.getServiceID(),
                success?0L:1L,
                response!=null?response.getErrorCondition():"",
                proprietaryTags!=null && proprietaryTags.getSignatureRequired(),
                success?PosTransactionStatus.SUCCESS:PosTransactionStatus.FAILED
                );

        // authorised amount in millionths of the currency unit
        long authorised = 0L;
        if (amountsResp!=null) {
            Double authorizedAmount = amountsResp.getAuthorizedAmount();
            if (authorizedAmount != null) {
                // Rounds to the nearest long because the double product may be inexact; for
                // example, 12.34 gives 12340000. Values outside the long range saturate at the
                // long limits.
                authorised = Math.round(authorizedAmount * 1E06);
            }
        }

        String currencyCode = amountsResp!=null && amountsResp.getCurrency() !=null ? amountsResp.getCurrency() : "EUR";
        // The authorised figure fills both of the first two amounts and the third is zero. The
        // currency defaults to EUR, and since no tip value is read, the tip type is UNDEFINED.
        posSlipAmounts = new PosSlipAmounts(
                authorised,
                authorised,
                (long) 0,
                currencyCode,
                TipAmountType.UNDEFINED
        );

        // The second to fourth fields are always empty. The others fall back to empty strings only
        // when their parent object is null, so a missing key inside a present object stays null.
        posCardData = new PosCardData(
                cardData != null ? cardData.getEntryMode() : "",
                "",
                "",
                "",
                cardData != null ? cardData.getMaskedPAN() : "",
                proprietaryTags != null ? proprietaryTags.getAID() : "",
                proprietaryTags != null ? proprietaryTags.getApplicationName() : "",
                proprietaryTags != null ? proprietaryTags.getAuthorizationCode() : "",
                proprietaryTags != null ? proprietaryTags.getSequenceNumber() : ""
                );


        // Stamped with the local clock at conversion time; the POI TimeStamp is not used.
        posTransactionInfo = new PosTransactionInfo(
                System.currentTimeMillis(),
                (long) 0,
                messageHeader.getServiceID(),
                messageHeader.getSaleID(),
                messageHeader.getPOIID(),
                transactionId,
                brand
        );


        posSlip = new PosSlip(
                posSlipOutcome,
                posSlipAmounts,
                posCardData,
                posTransactionInfo
        );
        posData.setSlip(posSlip);


        return posData;
    }
}
