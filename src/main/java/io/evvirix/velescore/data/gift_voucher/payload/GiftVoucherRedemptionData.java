/*
 * Common shape of redemption payloads: decode turns UTF-8 JSON bytes into the class the mode
 * names, encode writes the object back as UTF-8 JSON, and getMode gives the mode to pass on
 * decode.
 */
package io.evvirix.velescore.data.gift_voucher.payload;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;

import java.nio.charset.StandardCharsets;

import unnamed.ListJoiner;

public interface GiftVoucherRedemptionData {
    static GiftVoucherRedemptionData decode(GiftVoucherRedemptionMode mode, byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }

        String json = new String(data, StandardCharsets.UTF_8);
        return (GiftVoucherRedemptionData) ListJoiner.mapper.fromJson(json, mode.getDataClass());
    }

    default byte[] encode() {
        return ListJoiner.mapper.toJson(this)
                .getBytes(StandardCharsets.UTF_8);
    }

    GiftVoucherRedemptionMode getMode();

}
