/*
 * Common shape of per-type voucher payloads: decode parses UTF-8 JSON bytes into the class the
 * type names, encode writes the reverse, and applyToGrpc copies the payload into a wire builder.
 */
package io.evvirix.velescore.data.gift_voucher.payload;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;

import java.nio.charset.StandardCharsets;

import unnamed.GiftVoucherBuilder;
import unnamed.ListJoiner;

public interface GiftVoucherData {
    static GiftVoucherData decode(GiftVoucherType type, byte[] data) {
        // Missing or empty bytes give null, not an empty payload.
        if (data == null || data.length == 0) {
            return null;
        }

        String json = new String(data, StandardCharsets.UTF_8);
        return (GiftVoucherData) ListJoiner.mapper.fromJson(json, type.getDataClass());
    }

    void applyToGrpc(GiftVoucherBuilder builder);

    default byte[] encode() {
        return ListJoiner.mapper.toJson(this)
                .getBytes(StandardCharsets.UTF_8);
    }

    GiftVoucherType getType();

}
