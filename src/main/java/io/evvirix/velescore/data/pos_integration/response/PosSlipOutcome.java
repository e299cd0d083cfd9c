/*
 * The result part of a POS slip: its uuid, slip type, failure reason, whether a signature is
 * needed, and the transaction status. It converts between the gRPC message and this class in both
 * directions. getTransactionStatusMessage turns the status into text for the user, mostly through
 * Strings2 resource keys.
 */
package io.evvirix.velescore.data.pos_integration.response;
import com.google.gson.annotations.SerializedName;

import unnamed.Strings2;

import CalreRen.GRPC$PosSlipOutcome;

import unnamed.SlipStatus;
import unnamed.PosSlipOutcomeBuilder;

public class PosSlipOutcome {
    /**
     * This field has no SerializedName, so Gson uses the field name uuid.
     */
    private final String uuid;

    @SerializedName("type_of_slip")
    private final long typeOfSlip;

    @SerializedName("failure_reason")
    private final String failureReason;

    @SerializedName("signature_required")
    private final Boolean signatureRequired;

    @SerializedName("status")
    private final PosTransactionStatus transactionStatus;

    public PosSlipOutcome(GRPC$PosSlipOutcome json) {
        this.uuid = json.getUuid();
        this.typeOfSlip = json.getTypeOfSlip();
        this.failureReason = json.getFailureReason();
        this.signatureRequired = json.getSignatureRequired();
        this.transactionStatus = PosTransactionStatus.fromGrpc(json.getStatus());
    }

    public PosSlipOutcome(String uuid, long typeOfSlip, String failureReason, Boolean signatureRequired, PosTransactionStatus transactionStatus) {
        this.uuid = uuid;
        this.typeOfSlip = typeOfSlip;
        this.failureReason = failureReason;
        this.signatureRequired = signatureRequired;
        this.transactionStatus = transactionStatus;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public Boolean getSignatureRequired() {
        return signatureRequired;
    }

    public PosTransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public String getTransactionStatusMessage() {
        // transactionStatus must not be null here, because a switch on null throws
        // NullPointerException.
        switch (transactionStatus) {
            case FAILED:
                // A FAILED slip shows the terminal's own reason when there is one and falls back
                // to the general error text otherwise.
                if (failureReason != null && !failureReason.isEmpty()) {
                    return failureReason;
                }
                return Strings2.getString("errors.general");
            case CANCELED:
                return Strings2.getString("besteron_errors.cancelled");
            case DECLINED:
                return Strings2.getString("besteron_errors.refusal");
            case UNDEFINED:
                return Strings2.getString("errors.general");
            case IN_PROGRESS:
                return Strings2.getString("besteron_errors.in_progress");
            case INITIATED:
                // For INITIATED the raw failure reason is returned, or an empty string, and no
                // resource text is used.
                return failureReason != null ? failureReason : "";
            default:
                // Any other status gives an empty message.
                return "";
        }
    }

    public long getTypeOfSlip() {
        return typeOfSlip;
    }

    public String getUuid() {
        return uuid;
    }

    public GRPC$PosSlipOutcome toGrpc() {
        PosSlipOutcomeBuilder builder = GRPC$PosSlipOutcome.newBuilder();
        builder.setUuid(uuid != null ? uuid : "");
        builder.setTypeOfSlip(typeOfSlip);
        builder.setFailureReason(failureReason != null ? failureReason : "");
        // A null signatureRequired is sent as false.
        builder.setSignatureRequired(signatureRequired != null && signatureRequired);
        if (transactionStatus != null) {
            builder.setStatus(transactionStatus.toGrpc());
        } else {
            // A null status is sent as SlipStatus.UNDEFINED, so the message always has a status.
            builder.setStatus(SlipStatus.UNDEFINED);
        }
        return builder.build();
    }
}
