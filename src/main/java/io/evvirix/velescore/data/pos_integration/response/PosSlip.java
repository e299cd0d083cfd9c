/*
 * One complete POS slip made of an outcome, amounts, card data and transaction info. It is built
 * from the gRPC message or from separate parts and converts back through toGrpc. Only
 * transactionInfo can change after construction, through setTransactionId.
 */
package io.evvirix.velescore.data.pos_integration.response;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PosSlip;

import unnamed.PosSlipBuilder;

public class PosSlip {
    @SerializedName("pos_slip_outcome")
    private final PosSlipOutcome outcome;

    @SerializedName("pos_slip_amounts")
    private final PosSlipAmounts amounts;

    @SerializedName("card_data")
    private final PosCardData cardData;

    @SerializedName("pos_transaction_info")
    private PosTransactionInfo transactionInfo;

    /**
     * Wraps each gRPC sub-message in its matching class, so none of the four parts is null on this
     * path.
     */
    public PosSlip(GRPC$PosSlip json) {
        this.outcome = new PosSlipOutcome(json.getOutcome());
        this.amounts = new PosSlipAmounts(json.getAmounts());
        this.cardData = new PosCardData(json.getCardData());
        this.transactionInfo = new PosTransactionInfo(json.getTransactionInfo());
    }

    public PosSlip(PosSlipOutcome outcome, PosSlipAmounts amounts, PosCardData cardData, PosTransactionInfo transactionInfo) {
        this.outcome = outcome;
        this.amounts = amounts;
        this.cardData = cardData;
        this.transactionInfo = transactionInfo;
    }

    public PosSlipAmounts getAmounts() {
        return amounts;
    }

    public PosCardData getCardData() {
        return cardData;
    }

    public PosSlipOutcome getOutcome() {
        return outcome;
    }

    public PosTransactionInfo getTransactionInfo() {
        return transactionInfo;
    }

    /**
     * If there is no transaction info yet, creates one with the current time and empty fields, so
     * setting an id always works.
     */
    public void setTransactionId(String transactionId) {
        if (transactionInfo == null) {
            transactionInfo = new PosTransactionInfo();
        }
        transactionInfo.setTransactionId(transactionId);
    }

    /**
     * Parts that are null are left off the message rather than sent as empty messages.
     */
    public GRPC$PosSlip toGrpc() {
        PosSlipBuilder builder = GRPC$PosSlip.newBuilder();
        if (outcome != null) {
            builder.setOutcome(outcome.toGrpc());
        }
        if (amounts != null) {
            builder.setAmounts(amounts.toGrpc());
        }
        if (cardData != null) {
            builder.setCardData(cardData.toGrpc());
        }
        if (transactionInfo != null) {
            builder.setTransactionInfo(transactionInfo.toGrpc());
        }
        return builder.build();
    }
}
