/*
 * Models one payment against a bill on a cash register, with Gson field names for JSON and
 * conversion to and from the gRPC ProcessPaymentSync message. Incoming messages go through the
 * protobuf constructor, which decodes the custom data bytes into a string map and keeps whichever
 * integration transaction message is set as raw bytes. Outgoing sync goes through toBuilder, which
 * writes custom data back as UTF-8 JSON and reparses the raw bytes into the message that matches
 * the payment type's integration type. The POS skip flag, tip amount and gift voucher code and
 * charge state are stored as string entries in the custom data map, and the helpers that add
 * entries copy the map before writing.
 */
package io.evvirix.velescore.data.payment_types.process_payments;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$ProcessPaymentSync;
import CalreRen.GRPC$ProcessPaymentType;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherCustomDataKey;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.utils.converters.BytesStringConverter;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.ProcessPaymentTypeBuilder;
import unnamed.JsonUtils;
import unnamed.ProcessPaymentSyncBuilder;
public class ProcessPayments {
    /**
     * Every constructor except the all-fields one sets this to the same value as paymentUuid;
     * toBuilder never sends it and sends paymentUuid instead.
     */
    private String uuid;

    @SerializedName("bill_uuid")
    private final String billUUID;
    
    @SerializedName("cash_register_id")
    private final String cashRegisterID;

    /**
     * Boxed and nullable; addAmount and toBuilder unbox it, so a null here throws
     * NullPointerException there.
     */
    private Long amount;

    private final PaymentType paymentType;

    /**
     * Null is allowed and getHidden reads it as false.
     */
    private Boolean hidden;

    @SerializedName("payment_uuid")
    private String paymentUuid;

    @SerializedName("already_processed")
    private Boolean alreadyProcessed;

    /**
     * Epoch milliseconds from System.currentTimeMillis in the local constructors; getTimestamp
     * reads null as 0.
     */
    private Long timestamp;

    /**
     * May be null, the immutable empty map from parseCustomData, or a caller's map;
     * shouldRedirectToPosTerminal returns false when it is null.
     */
    @SerializedName("custom_data")
    private Map<String, String> customData;

    /**
     * Serialized bytes of one transaction message; applyIntegrationData and toBuilder choose which
     * message to parse from the payment type's integration type.
     */
    @SerializedName("integration_data")
    private byte[] integrationData;

    /**
     * Extract custom data from a protobuf ProcessPaymentType payment.
     */
    public static Map<String, String> customDataFromGrpc(CalreRen.GRPC$ProcessPaymentType payment) {
        // Yields an empty map, never null, when the bytes are empty or fail to decode.
        return parseCustomData(payment.getCustomData());
    }

    /**
     * Extract raw integration data bytes from a protobuf ProcessPaymentType payment.
     * Returns null if no integration data is set.
     */
    public static byte[] integrationDataFromGrpc(CalreRen.GRPC$ProcessPaymentType payment) {
        // Integration data case ordinals: 1 MojeKarte, 2 EvvirixCashless, 3 gift voucher
        switch (payment.getIntegrationDataCase().ordinal()) {
            case 1:
                return payment.getMojeKarteTransactionData().toByteArray();
            case 2:
                return payment.getEvvirixCashlessTransactionData().toByteArray();
            case 3:
                return payment.getGiftVoucherTransactionData().toByteArray();
            // Any other ordinal yields null; applyIntegrationData and toBuilder treat null the
            // same as zero-length bytes.
            default:
                return null;
        }
    }

    /**
     * Decode a protobuf ByteString into a Map&lt;String,String&gt;.
     * Returns an empty map when the input is empty or cannot be decoded.
     */
    private static Map<String, String> parseCustomData(ByteString raw) {
        // The empty map is immutable, which works because putCustomData and mergeCustomData copy
        // into a HashMap before writing, but a direct put on getCustomData() would throw.
        if (raw == null || raw.isEmpty()) return Collections.emptyMap();
        try {
            return BytesStringConverter.decodeMap(raw);
        } catch (Exception e) {
            // The decode error is reported and swallowed, so a corrupt payload loses every flag it
            // held (skip, tip, voucher) instead of failing construction.
            Sentry.captureException(e);
            return Collections.emptyMap();
        }
    }

    /**
     * Full constructor from a protobuf entity.
     */
    public ProcessPayments(
        GRPC$ProcessPaymentSync payments,
        PaymentType paymentType
    ) {
        // Both uuid and paymentUuid take the message's payment UUID, while billUUID comes from the
        // message's own uuid field.
        this.uuid = payments.getPaymentUuid();
        this.billUUID = payments.getUuid();
        this.cashRegisterID = payments.getCashRegisterId();
        this.amount = payments.getAmount();
        this.paymentType = paymentType;
        // The message carries no hidden flag, so payments read from sync always start visible.
        this.hidden = false;
        this.paymentUuid = payments.getPaymentUuid();
        this.alreadyProcessed = payments.getAlreadyProcessed();
        this.timestamp = payments.getTimestamp();
        this.customData = parseCustomData(payments.getCustomData());

        // Extract integration data based on which oneof field is set
        // (case ordinals: 1 MojeKarte, 2 EvvirixCashless, 3 gift voucher)
        switch (payments.getIntegrationDataCase().ordinal()) {
            case 1:
                this.integrationData = payments.getMojeKarteTransactionData().toByteArray();
                break;
            case 2:
                this.integrationData = payments.getEvvirixCashlessTransactionData().toByteArray();
                break;
            case 3:
                this.integrationData = payments.getGiftVoucherTransactionData().toByteArray();
                break;
            default:
                this.integrationData = null;
                break;
        }

        // Sanity check - paymentUuid should not be empty
        if (this.paymentUuid == null || this.paymentUuid.isEmpty()) {
            try {
                // Serializing the whole object is wrapped in a try so that a Gson failure is only
                // reported and cannot abort construction.
                Sentry.addBreadcrumb(JsonUtils.gson.toJson(this));
            } catch(Exception e) {
                Sentry.captureException(e);
            }
            // Reporting only; the object is still fully built and returned with the empty
            // paymentUuid.
            Sentry.captureMessage("ProcessPayments: constructor #4 - paymentUuid is empty", SentryLevel.ERROR);
        }
    }


    /**
     * paymentUuid mirrors uuid, the timestamp is now, and no integration data is attached.
     */
    public ProcessPayments(String uuid, String billUUID, String cashRegisterID, Long amount, PaymentType paymentType, Map<String, String> customData, boolean skipPosIntegration, Boolean hidden) {
        this.uuid = uuid;
        this.billUUID = billUUID;
        this.cashRegisterID = cashRegisterID;
        this.amount = amount;
        this.paymentType = paymentType;
        this.customData = customData;
        this.hidden = hidden;
        
        this.paymentUuid = uuid;
        this.alreadyProcessed = false;
        this.timestamp = System.currentTimeMillis();
        this.integrationData = null;

        // putCustomData copies the given map before adding skip, so the caller's map is not
        // modified; with a null map the result holds only the skip entry.
        this.setSkipPosIntegration(skipPosIntegration);
    }

    /**
     * Unlike the other local constructors this one writes no skip entry and keeps the caller's map
     * as given, so a null map here makes shouldRedirectToPosTerminal return false.
     */
    public ProcessPayments(String uuid, String billUUID, String cashRegisterID, Long amount, PaymentType paymentType, Map<String, String> customData, Long timestamp) {
        this.uuid = uuid;
        this.billUUID = billUUID;
        this.cashRegisterID = cashRegisterID;
        this.amount = amount;
        this.paymentType = paymentType;
        this.customData = customData;
        this.hidden = false;
        
        this.paymentUuid = uuid;
        this.alreadyProcessed = false;
        this.timestamp = timestamp;
        this.integrationData = null;
    }

    /// TIP CONSTRUCTOR
    public ProcessPayments(String uuid, String billUUID, String cashRegisterID, Long amount, PaymentType paymentType, boolean skipPosIntegration, long tipAmount) {
        // customData starts null so setTipAmount creates a fresh map; the finished map holds
        // exactly tip_amount and skip, e.g. passing true and 300 stores tip_amount "300" and skip
        // "false".
        this.uuid = uuid;
        this.billUUID = billUUID;
        this.cashRegisterID = cashRegisterID;
        this.amount = amount;
        this.paymentType = paymentType;
        this.customData = null;

        this.setTipAmount(tipAmount);

        this.hidden = false;
        this.paymentUuid = uuid;
        this.alreadyProcessed = false;
        this.timestamp = System.currentTimeMillis();
        this.integrationData = null;

        // Callers pass whether the POS terminal takes the payment, so skip is its negation.
        this.setSkipPosIntegration(!skipPosIntegration);
    }

    /////////////////////////////
    //// Gift Voucher Methods
    /////////////////////////////
    public boolean isGiftVoucherChargeAttempted() {
        // Only the exact string "true" counts; a missing key or a null map gives false.
        return customData != null && "true".equals(customData.get(GiftVoucherCustomDataKey.CHARGE_ATTEMPTED.toString()));
    }

    public String getGiftVoucherCode() {
        if (customData == null) return null;

        return customData.get(GiftVoucherCustomDataKey.CODE.toString());
    }

    public void setGiftVoucherCode(String code) {
        // A null code is stored as a null value rather than removing the key.
        putCustomData(GiftVoucherCustomDataKey.CODE.toString(), code);
    }

    public void setGiftVoucherChargeAttempted() {
        // No helper here writes this flag back to false; only setCustomData or mergeCustomData can
        // change it.
        putCustomData(GiftVoucherCustomDataKey.CHARGE_ATTEMPTED.toString(), "true");
    }
    
    /////////////////////////////
    //// Custom Data Methods
    /////////////////////////////
    public Map<String, String> getCustomData() {
        // Returns the live reference, which may be null or immutable.
        return this.customData;
    }

    /**
     * Set custom data directly (replaces existing).
     */
    public void setCustomData(Map<String, String> customData) {
        this.customData = customData;
    }

    /**
     * Merge a single key-value into custom data.
     */
    private void putCustomData(String key, String value) {
        // Copying on every write leaves any map previously handed out by getCustomData or passed
        // into a constructor unchanged.
        if (this.customData == null) {
            this.customData = new HashMap<>(1);
        } else {
            this.customData = new HashMap<>(this.customData); // Copy-on-write
        }
        this.customData.put(key, value);
    }

    /**
     * Merge a map into custom data; given entries overwrite existing ones.
     */
    public void mergeCustomData(Map<String, String> additionalCustomData) {
        if (this.customData == null) {
            // The argument must be non-null, since its size and entries are read without a check.
            this.customData = new HashMap<>(additionalCustomData.size());
        } else {
            this.customData = new HashMap<>(this.customData); // Copy-on-write
        }
        this.customData.putAll(additionalCustomData);
    }

    public void addAmount(Long amount) {
        // Both this.amount and the argument are unboxed, so either being null throws
        // NullPointerException.
        this.amount += amount;
    }

    /////////////////////////////////
    //// POS redirect logic
    /////////////////////////////////
    /**
     * Returns true if this payment should be sent to the POS terminal.
     * When skip is "true" in customData it is not redirected; otherwise
     * the payment type's POS integration flag decides.
     */
    public Boolean shouldRedirectToPosTerminal() {
        // A missing map is reported as an error and means no redirect, whatever the payment type's
        // POS flag says.
        if (this.customData == null) {
            Sentry.captureMessage("ProcessPayments: customData is null", SentryLevel.ERROR);
            return false;
        }
        
        // A missing skip key defaults to "false"; e.g. {"skip":"true"} gives false, while
        // {"skip":"false"} or no key falls through to the payment type's flag.
        if ("true".equals(this.customData.getOrDefault("skip", "false"))) {
            return false;
        }
        
        // Regular payment flow
        return this.paymentType.getPosIntegration();
    }

    public void setSkipPosIntegration(boolean skip) {
        // Stored as the strings "true" or "false" because the map holds only strings.
        putCustomData("skip", skip ? "true" : "false");
    }

    /////////////////////////////////
    //// Payment Creation Methods
    /////////////////////////////////
    /**
     * Create a payment with every field given.
     */
    public ProcessPayments(
        String uuid,
        String billUUID,
        String cashRegisterId,
        PaymentType paymentType,
        Long amount,
        Map<String, String> custom_data,
        Boolean hidden,
        String paymentUuid,
        Boolean alreadyProcessed,
        Long timestamp,
        byte[] integrationData
    ) {
        // Assigns every value as given, with no defaults; the getters map null hidden,
        // alreadyProcessed, timestamp and paymentUuid to false, false, 0 and "".
        this.uuid = uuid;
        this.billUUID = billUUID;
        this.cashRegisterID = cashRegisterId;
        this.paymentType = paymentType;
        this.amount = amount;
        this.customData = custom_data;
        this.hidden = hidden;
        this.paymentUuid = paymentUuid;
        this.alreadyProcessed = alreadyProcessed;
        this.timestamp = timestamp;
        this.integrationData = integrationData;
    }


    /////////////////////////////////
    //// Payment Type Methods
    /////////////////////////////////
    /**
     * Apply integration data directly to a gRPC ProcessPaymentTypeBuilder
     */
    public void applyIntegrationData(ProcessPaymentTypeBuilder builder) {
        // Set the integration type
        builder.setIntegrationType(this.paymentType.getIntegrationType().toGrpc());
        
        // If no integration data, we're done (just the type)
        if (this.integrationData == null || this.integrationData.length == 0) {
            // The integration type has already been set, so with no bytes the builder carries the
            // type alone.
            return;
        }

        // The bytes are parsed according to the payment type's current integration type, not the
        // oneof case they were read from, so the two must agree.
        try {
            // Set the appropriate transaction data based on integration type
            switch (this.paymentType.getIntegrationType()) {
                case MOJE_KARTE:
                    GRPC$MojeKarteTransactionData moje = GRPC$MojeKarteTransactionData.parseFrom(this.integrationData);
                    builder.setMojeKarteTransactionData(moje);
                    break;
                    
                case EVVIRIX_CASHLESS:
                    GRPC$EvvirixCashlessTransactionData cashless = 
                        GRPC$EvvirixCashlessTransactionData.parseFrom(this.integrationData);
                    builder.setEvvirixCashlessTransactionData(cashless);
                    break;
                    
                case GIFT_VOUCHER:
                    GRPC$GiftVoucherTransactionData voucher = 
                        GRPC$GiftVoucherTransactionData.parseFrom(this.integrationData);
                    builder.setGiftVoucherTransactionData(voucher);
                    break;
                    
                default:
                    // No transaction data to set
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is reported and leaves the builder with the integration type but no
            // transaction data.
            Sentry.captureException(e);
        }
    }

    /**
     * Set tip amount in custom data
     */
    public void setTipAmount(long amount) {
        // Stored as a decimal string, e.g. 250 becomes "250", which getTipAmount parses back.
        putCustomData("tip_amount", String.valueOf(amount));
    }

    public Long getTipAmount() {
        
        if (this.customData == null) {
            // No map or no tip_amount entry both mean a tip of zero.
            return 0L;
        }

        String tipAmountStr = this.customData.get("tip_amount");
        if (tipAmountStr == null) {
            return 0L;
        }

        try {
            // A non-numeric value is reported and read as 0, so a following addTipAmount
            // overwrites it.
            return Long.parseLong(tipAmountStr);
        } catch (NumberFormatException e) {
            Sentry.addBreadcrumb("ProcessPayments: getTipAmount");
            Sentry.captureException(e);
            return 0L;
        }
    }

    /**
     * Add to the tip amount already stored in custom data
     */
    public void addTipAmount(long additionalAmount) {
        // E.g. a stored "100" plus 50 stores "150"; a stored "abc" reads as 0, so the result is
        // "50". The long addition wraps silently on overflow.
        long currentTip = this.getTipAmount();
        this.setTipAmount(currentTip + additionalAmount);
    }

    /////////////////////////////////
    //// Builder Method
    /////////////////////////////////
    /**
     * Builder method that creates a gRPC sync builder with this payment's data
     */
    public ProcessPaymentSyncBuilder toBuilder() {
        // Fields are copied in a fixed set; uuid and hidden are not part of the sync message.
        ProcessPaymentSyncBuilder builder = GRPC$ProcessPaymentSync.newBuilder();
        
        // Initialize with existing values
        builder.setBillUuid(this.billUUID);
        builder.setCashRegisterId(this.cashRegisterID);
        builder.setAmount(this.amount);
        builder.setPaymentTypeId(this.paymentType.getPaymentTypeID());
        // These go through the getters so that null paymentUuid, alreadyProcessed and timestamp
        // are sent as "", false and 0.
        builder.setPaymentUuid(this.getPaymentUuid());
        builder.setAlreadyProcessed(this.getAlreadyProcessed());
        builder.setTimestamp(this.getTimestamp());
        builder.setIntegrationType(this.paymentType.getIntegrationType().toGrpc());
        
        // Set custom data (as UTF-8 JSON)
        if (this.customData != null) {
            Map<String, String> customDataMap = customData;
            // With a null map the custom data field is left unset rather than sent as an empty
            // JSON object.
            builder.setCustomData(ByteString.copyFromUtf8(JsonUtils.gson.toJson(customDataMap)));
        }
        
        // Handle integration data - set the appropriate builder based on integration type
        switch (this.paymentType.getIntegrationType()) {
            // Each case parses only when bytes are present and catches its own failure, so a bad
            // payload drops just the transaction data and the builder is still returned.
            case MOJE_KARTE:
                if (this.integrationData != null && this.integrationData.length > 0) {
                    try {
                        GRPC$MojeKarteTransactionData moje = GRPC$MojeKarteTransactionData.parseFrom(this.integrationData);
                        builder.setMojeKarteTransactionData(moje);
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
                
            case EVVIRIX_CASHLESS:
                if (this.integrationData != null && this.integrationData.length > 0) {
                    try {
                        GRPC$EvvirixCashlessTransactionData cashless = 
                            GRPC$EvvirixCashlessTransactionData.parseFrom(this.integrationData);
                        builder.setEvvirixCashlessTransactionData(cashless);
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
                
            case GIFT_VOUCHER:
                if (this.integrationData != null && this.integrationData.length > 0) {
                    try {
                        GRPC$GiftVoucherTransactionData voucher = 
                            GRPC$GiftVoucherTransactionData.parseFrom(this.integrationData);
                        builder.setGiftVoucherTransactionData(voucher);
                    } catch (InvalidProtocolBufferException e) {
                        Sentry.captureException(e);
                    }
                }
                break;
                
            default:
                // No transaction data to set - leave as default/empty
                break;
        }
        
        return builder;
    }

    /////////////////////////////////
    //// Getters and Setters
    /////////////////////////////////
    public String getUuid() {
        return this.uuid;
    }

    public String getBillUUID() {
        return this.billUUID;
    }

    public String getCashRegisterID() {
        return this.cashRegisterID;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Boolean getHidden() {
        // Null reads as false.
        return this.hidden != null && this.hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getAlreadyProcessed() {
        return this.alreadyProcessed != null && this.alreadyProcessed;
    }

    public void setAlreadyProcessed(Boolean alreadyProcessed) {
        this.alreadyProcessed = alreadyProcessed;
    }

    public Long getTimestamp() {
        // Null reads as 0.
        return this.timestamp == null ? 0L : this.timestamp;       
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public String getPaymentUuid() {
        // Null and empty both come back as "", never null.
        return this.paymentUuid == null || this.paymentUuid.isEmpty() ? "" : this.paymentUuid;
    }

    public void setPaymentUuid(String paymentUuid) {
        this.paymentUuid = paymentUuid;
    }
    
    public PaymentType getPaymentType() {
        return this.paymentType;
    }   

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public byte[] getIntegrationData() {
        // Returns the stored array itself, so changes to it change this payment.
        return this.integrationData;
    }
    
    public void setIntegrationData(byte[] integrationData) {
        this.integrationData = integrationData;
    }

}
