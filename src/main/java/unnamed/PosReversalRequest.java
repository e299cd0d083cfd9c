/*
 * An immutable reversal request for a POS payment, built once through its constructor and read
 * through getters. Changes are made by copying: withPosReference and withRfid each build a new
 * instance that differs in one field. The payment type goes in as a PosPaymentType and is kept as
 * its int code.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import io.evvirix.velescore.data.card_payments.PosPaymentType;

/**
 * Immutable reversal payload whose wire keys come from SerializedName. The payment type is stored as
 * its int code and rebuilt through PosPaymentType.fromCode on every read.
 */
public final class PosReversalRequest {
    @SerializedName("pos_reference")
    private final String posReference;
    @SerializedName("pos_payment_type")
    private final int posPaymentTypeCode;
    @SerializedName("amount")
    private final long amount;
    @SerializedName("tip_amount")
    private final long tipAmount;
    @SerializedName("caller_reference")
    private final String callerReference;
    @SerializedName("original_pos_data")
    private final byte[] originalPosData;
    @SerializedName("reversal_reason")
    private final String reversalReason;
    @SerializedName("device_key")
    private final String deviceKey;
    @SerializedName("value_type_code")
    private final String valueTypeCode;
    @SerializedName("payment_type_name")
    private final String paymentTypeName;
    @SerializedName("rfid")
    private final String rfid;

    /**
     * paymentType must be non-null, because getCode is called on it at once. The other arguments
     * are stored as they are, with no checks.
     */
    public PosReversalRequest(String posReference, PosPaymentType paymentType, long amount, long tipAmount, String callerReference, byte[] originalPosData, String reversalReason, String deviceKey, String valueTypeCode, String paymentTypeName, String rfid) {
        this.posReference = posReference;
        this.posPaymentTypeCode = paymentType.getCode();
        this.amount = amount;
        this.tipAmount = tipAmount;
        this.callerReference = callerReference;
        // The array reference is stored as given, not copied. The caller's array,
        // getOriginalPosData and every copy made by the with methods all share the same bytes.
        this.originalPosData = originalPosData;
        this.reversalReason = reversalReason;
        this.deviceKey = deviceKey;
        this.valueTypeCode = valueTypeCode;
        this.paymentTypeName = paymentTypeName;
        this.rfid = rfid;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCallerReference() {
        return this.callerReference;
    }

    public final String getDeviceKey() {
        return this.deviceKey;
    }

    public final byte[] getOriginalPosData() {
        return this.originalPosData;
    }

    public final String getPaymentTypeName() {
        return this.paymentTypeName;
    }

    public final PosPaymentType getPaymentType() {
        return PosPaymentType.fromCode(this.posPaymentTypeCode);
    }

    public final String getPosReference() {
        return this.posReference;
    }

    public final String getReversalReason() {
        return this.reversalReason;
    }

    public final String getRfid() {
        return this.rfid;
    }

    public final long getTipAmount() {
        return this.tipAmount;
    }

    public final String getValueTypeCode() {
        return this.valueTypeCode;
    }

    /**
     * Rebuilds the payment type from its code, and the constructor turns it back into a code. So
     * the copy keeps the same code while only posReference changes.
     */
    public final PosReversalRequest withPosReference(String reference) {
        return new PosReversalRequest(reference, PosPaymentType.fromCode(this.posPaymentTypeCode), this.amount, this.tipAmount, this.callerReference, this.originalPosData, this.reversalReason, this.deviceKey, this.valueTypeCode, this.paymentTypeName, this.rfid);
    }

    /**
     * Same copy pattern as withPosReference: every field is kept except rfid, which takes the new
     * value, null included.
     */
    public final PosReversalRequest withRfid(String rfid) {
        return new PosReversalRequest(this.posReference, PosPaymentType.fromCode(this.posPaymentTypeCode), this.amount, this.tipAmount, this.callerReference, this.originalPosData, this.reversalReason, this.deviceKey, this.valueTypeCode, this.paymentTypeName, rfid);
    }
}
