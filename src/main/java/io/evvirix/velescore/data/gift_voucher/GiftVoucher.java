/*
 * Models a gift voucher as it moves between the POS, local storage and gRPC sync. The
 * type-specific part, either a value amount or an entitled product, is stored as encoded bytes and
 * decoded on demand by getVoucherData, and toGrpc uses that same decoding to fill the message
 * payload. The synced flag is the only mutable state: vouchers created at the POS start unsynced,
 * vouchers received from the server start synced, and setSynced changes the flag afterwards.
 */
package io.evvirix.velescore.data.gift_voucher;

import CalreRen.GRPC$GiftVoucher;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherSourceType;
import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherProductData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherValueData;
import io.sentry.Sentry;

import java.util.UUID;

import unnamed.GiftVoucherBuilder;

/*
 * Gift voucher entity.
 *
 * The `data` field is an encoded payload whose interpretation follows the
 * `type` field.
 */
public class GiftVoucher {

    public static final String CODE_ALPHABET = "34679ACDEFGHJKLMNPQRTUVWXY"; // 26 chars
    public static final int CODE_GROUP_LENGTH = 4;
    public static final String CODE_GROUP_SEPARATOR = "-";
    public static final int CODE_LENGTH = 8;

    private final String uuid;
    private final String code;
    private final String title;
    private final GiftVoucherType type;
    private final Long createdAt;
    private final String createdBy;
    private final Long validUntil;
    private final String issuedBillUuid;
    private final GiftVoucherSourceType sourceType;
    private final byte[] data;
    /**
     * The only non-final field, so the sync state can change after construction.
     */
    private boolean synced;

    // Inbound from the POS UI: build an unsynced voucher with a fresh UUID.
    public GiftVoucher(
            String code,
            String title,
            GiftVoucherData data,
            String createdBy,
            long createdAt,
            long validUntil,
            String issuedBillUuid) {
        this.uuid = UUID.randomUUID().toString();
        this.code = code;
        // A null title is stored as an empty string, so POS vouchers never carry a null title.
        this.title = title != null ? title : "";
        // The type is taken from the payload itself, so type and data always agree when
        // getVoucherData decodes them later.
        this.type = data.getType();
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.validUntil = validUntil;
        this.issuedBillUuid = issuedBillUuid;
        // The payload is kept only in encoded form and is decoded again on each getVoucherData
        // call.
        this.data = data.encode();
        this.sourceType = GiftVoucherSourceType.POS;
        this.synced = false;
    }

    // Inbound from gRPC sync: preserve the server's UUID and mark synced.
    public GiftVoucher(GRPC$GiftVoucher proto) {
        this.uuid = proto.getUuid();
        this.code = proto.getCode();
        this.title = proto.getTitle();
        this.type = GiftVoucherType.fromGrpc(proto.getType());
        this.createdAt = proto.getCreatedAt();
        this.createdBy = proto.getCreatedBy();
        this.validUntil = proto.getValidUntil();
        this.issuedBillUuid = proto.getIssuedBillUuid();
        this.sourceType = GiftVoucherSourceType.fromGrpc(proto.getSourceType());
        this.synced = true;

        GiftVoucherData decoded = null;
        // A data case other than VALUE or PRODUCT matches no branch, leaving decoded null.
        switch (proto.getDataCase()) {
            case VALUE:
                decoded = new GiftVoucherValueData(proto.getValue().getInitialAmount());
                break;
            case PRODUCT:
                decoded = new GiftVoucherProductData(proto.getProduct().getEntitledProductId());
                break;
        }
        // In that case data is stored as null instead of encoded bytes.
        this.data = decoded != null ? decoded.encode() : null;
    }

    // Direct constructor taking every field.
    public GiftVoucher(
            String uuid,
            String code,
            String title,
            GiftVoucherType type,
            Long createdAt,
            String createdBy,
            Long validUntil,
            String issuedBillUuid,
            byte[] data,
            GiftVoucherSourceType sourceType,
            boolean synced) {
        this.uuid = uuid;
        this.code = code;
        this.title = title;
        this.type = type;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.validUntil = validUntil;
        this.issuedBillUuid = issuedBillUuid;
        this.data = data;
        this.sourceType = sourceType;
        this.synced = synced;
    }

    public String getUuid() {
        return uuid;
    }

    public String getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public GiftVoucherType getType() {
        return type;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Long getValidUntil() {
        return validUntil;
    }

    public String getIssuedBillUuid() {
        return issuedBillUuid;
    }

    public byte[] getData() {
        return data;
    }

    public GiftVoucherSourceType getSourceType() {
        return sourceType;
    }

    public boolean getSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    // Decodes `data` per `type`. Returns null if decoding throws; the failure
    // is reported to Sentry.
    public GiftVoucherData getVoucherData() {
        try {
            return GiftVoucherData.decode(type, data);
        } catch (Exception e) {
            Sentry.addBreadcrumb("UUID: " + uuid);
            Sentry.addBreadcrumb("Type: " + type.name());
            Sentry.captureException(e);
            return null;
        }
    }

    public boolean isExpired(long nowTimestamp) {
        // A validUntil of 0 means no expiry. Otherwise the comparison is strict: with validUntil
        // 1000, a now of 1500 is expired but a now of exactly 1000 is not.
        return validUntil != 0 && validUntil < nowTimestamp;
    }

    public GRPC$GiftVoucher toGrpc() {
        GiftVoucherBuilder builder = GRPC$GiftVoucher.newBuilder();
        builder.setUuid(uuid);
        builder.setCode(code);
        builder.setType(type.toGrpc());
        builder.setCreatedAt(createdAt);
        builder.setTitle(title);
        builder.setValidUntil(validUntil);

        // These fields are set only when present; the others are always set.
        if (createdBy != null) builder.setCreatedBy(createdBy);
        if (issuedBillUuid != null) builder.setIssuedBillUuid(issuedBillUuid);
        if (sourceType != null) builder.setSourceType(sourceType.toGrpc());

        // The payload is decoded again from the stored bytes. If decoding fails, the failure has
        // already been reported and the message is built without a payload.
        GiftVoucherData voucherData = getVoucherData();
        if (voucherData != null) {
            // Lets the payload type write its own part, either the value or the product, into the
            // builder.
            voucherData.applyToGrpc(builder);
        }

        return builder.build();
    }
}
