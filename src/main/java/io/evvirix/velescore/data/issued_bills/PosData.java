/*
 * Holds the result of a POS payment: its identifiers, the terminal's slip and optional payment-app
 * info, and converts it to and from the protobuf message and JSON. The slip drives the derived
 * values: status, status message, tip and authorized amount are read from it, with fallbacks when
 * it is missing. PaymentTypeOnBill stores instances as serialized bytes and rebuilds them with the
 * protobuf constructor.
 */
package io.evvirix.velescore.data.issued_bills;
import android.util.Log;

import unnamed.Strings2;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$PosData;

import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.data.configs.pos_integration_config.PosProvider;
import io.evvirix.velescore.data.pos_integration.response.PosSlip;
import io.evvirix.velescore.data.pos_integration.response.PosTransactionStatus;

import lombok.Getter;
import lombok.Setter;

import unnamed.PosDataBuilder;
public class PosData {
    @SerializedName("pos_id")
    @Getter private final String posId;

    @SerializedName("transaction_id")
    @Getter private String transactionId;

    @SerializedName("vendor")
    @Getter private final String vendor;

    @SerializedName("slip")
    @Getter @Setter private PosSlip slip;

    /**
     * Stored as a string; getProvider converts it back through PosProvider.fromString.
     */
    @SerializedName("provider")
    private final String provider;

    @SerializedName("payment_app_info")
    @Setter private PaymentAppInfo paymentAppInfo;

    public PosData(GRPC$PosData pb) {
        this.posId = pb.getPosId();
        this.transactionId = pb.getTransactionId();
        this.vendor = pb.getVendor();
        this.slip = pb.hasSlip() ? new PosSlip(pb.getSlip()) : null;
        this.provider = pb.getProvider();
        this.paymentAppInfo = pb.hasPaymentAppInfo() ? new PaymentAppInfo(pb.getPaymentAppInfo()) : null;
    }

    /**
     * Parses serialized pos data; returns null if the bytes do not parse.
     */
    public static PosData fromBytes(byte[] posDataBytes){
        try {
            GRPC$PosData pb = GRPC$PosData.parseFrom(posDataBytes);
            return new PosData(pb);
        } catch (InvalidProtocolBufferException e) {
            Log.e("PosData", "The reversal's original PosData does not parse", e);
            return null;
        }
    }

    /**
     * The tip comes from the slip's amounts and is 0 when either the slip or its amounts are
     * missing.
     */
    public long getTipAmount() {
        return (slip != null && slip.getAmounts() != null) ? slip.getAmounts().getTipAmount() : 0;
    }

    /**
     * Prefers a positive total from the slip over the caller's amount. Example: the caller passes
     * 1000 and the slip total is 950, giving 950; a slip total of 0, or no slip, gives 1000.
     */
    public long getAuthorizedAmount(long totalAmount){
        if (slip != null && slip.getAmounts() != null){
            long authorizedAmount = slip.getAmounts().getTotalAmount();
            if (authorizedAmount > 0){
                totalAmount = authorizedAmount;
            }
        }
        return totalAmount;
    }

    /**
     * Keeps the slip's transaction id in step with this one.
     */
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        if (slip != null) {
            slip.setTransactionId(transactionId);
        }
    }

    /**
     * Null strings become empty because protobuf string setters reject null. The slip and
     * payment-app info are left out when absent.
     */
    public GRPC$PosData toGrpc() {
        PosDataBuilder builder = GRPC$PosData.newBuilder();
        builder.setPosId(this.posId == null ? "" : this.posId);
        builder.setTransactionId(this.transactionId == null ? "" : this.transactionId);
        builder.setVendor(this.vendor == null ? "" : this.vendor);
        builder.setProvider(this.provider == null ? "" : this.provider);
        if (this.slip != null) {
            builder.setSlip(this.slip.toGrpc());
        }
        if (this.paymentAppInfo != null) {
            builder.setPaymentAppInfo(this.paymentAppInfo.toGrpc());
        }
        return builder.build();
    }

    /**
     * slip and paymentAppInfo start as null. provider must be non-null because toString is called
     * on it.
     */
    public PosData(String posId, String transactionId, String vendor, PosProvider provider){
        this.posId = posId;
        this.transactionId = transactionId;
        this.vendor = vendor;
        this.provider = provider.toString();
    }

    public PosProvider getProvider(){
        return PosProvider.fromString(this.provider);
    }

    /**
     * REVERTED counts as successful alongside SUCCESS.
     */
    public boolean isSuccessful(){
        PosTransactionStatus transactionStatus = this.getTransactionStatus();
        return transactionStatus == PosTransactionStatus.SUCCESS ||
                transactionStatus == PosTransactionStatus.REVERTED;
    }

    /**
     * A missing slip is reported as FAILED; otherwise the slip's outcome supplies the status.
     */
    public PosTransactionStatus getTransactionStatus(){
        return this.slip == null ? PosTransactionStatus.FAILED : this.slip.getOutcome().getTransactionStatus();
    }

    public String getTransactionStatusMessage(){
        return this.slip == null ? Strings2.translate("errors.general") : this.slip.getOutcome().getTransactionStatusMessage();
    }
}
