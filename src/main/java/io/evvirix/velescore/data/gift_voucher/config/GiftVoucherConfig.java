/*
 * Holds the gift voucher configuration: whether vouchers are enabled, how many days a voucher
 * stays valid, the slip settings, the redemption mode and the redemption details as an encoded
 * byte blob. An instance is built either from stored column values or from a
 * GRPC$GiftVoucherConfig message. In the message case, the data case becomes a redemption-data
 * object that is encoded straight into the blob. getRedemptionData decodes that blob with the
 * effective redemption mode, and validUntilFor turns the validity period into an expiry timestamp.
 * The mode and slip getters substitute defaults, so callers never receive null from them.
 */
package io.evvirix.velescore.data.gift_voucher.config;
import io.sentry.Sentry;

import CalreRen.*;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherRedemptionMode;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherNegativeProductRedemptionData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherPaymentTypeRedemptionData;
import io.evvirix.velescore.data.gift_voucher.payload.GiftVoucherRedemptionData;
import java.util.Calendar;
import java.util.TimeZone;

public class GiftVoucherConfig {

    /**
     * Neither constructor sets this. The store applies it through setId after reading a row, and a
     * null id is bound as NULL on insert.
     */
    private Integer id;

    private final boolean enabled;

    private final long defaultValidityDays;

    private final GiftVoucherSlipConfig slipConfig;

    private final GiftVoucherRedemptionMode redemptionMode;

    /**
     * Redemption details whose layout depends on the redemption mode. The message constructor
     * leaves this null when the message carries neither known data case.
     */
    private final byte[] data;

    public GiftVoucherConfig(boolean enabled, long defaultValidityDays, GiftVoucherSlipConfig slipConfig, GiftVoucherRedemptionMode redemptionMode, byte[] data) {
        this.enabled = enabled;
        this.defaultValidityDays = defaultValidityDays;
        this.slipConfig = slipConfig;
        this.redemptionMode = redemptionMode;
        this.data = data;
    }

    public GiftVoucherConfig(CalreRen.GRPC$GiftVoucherConfig grpcConfig) {
        enabled = grpcConfig.getEnabled();
        defaultValidityDays = grpcConfig.getDefaultValidityDays();
        slipConfig = new GiftVoucherSlipConfig(grpcConfig.getSlipConfig());
        redemptionMode = GiftVoucherRedemptionMode.fromGrpc(grpcConfig.getRedemptionMode());

        GiftVoucherRedemptionData redemptionData = null;
        // Only the PAYMENT_TYPE and NEGATIVE_PRODUCT cases produce a payload. Any other data case
        // leaves redemptionData null, and so data is null too.
        switch (grpcConfig.getDataCase()) {
            case PAYMENT_TYPE:
                redemptionData = new GiftVoucherPaymentTypeRedemptionData();
                break;
            case NEGATIVE_PRODUCT:
                GRPC$GiftVoucherNegativeProductRedemptionData negativeProductData = grpcConfig.getNegativeProduct();
                redemptionData = new GiftVoucherNegativeProductRedemptionData(negativeProductData.getProductId());
                break;
        }
        data = redemptionData != null ? redemptionData.encode() : null;
    }

    public byte[] getData() {
        return data;
    }

    public long getDefaultValidityDays() {
        return defaultValidityDays;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Decodes data using getRedemptionMode(), so a missing mode is read as PAYMENT_TYPE. Any
     * exception during decoding is sent to Sentry with the mode as a breadcrumb and becomes a null
     * return, so callers must handle null.
     */
    public GiftVoucherRedemptionData getRedemptionData() {
        GiftVoucherRedemptionMode redemptionMode = getRedemptionMode();
        try {
            return GiftVoucherRedemptionData.decode(redemptionMode, data);
        } catch (Exception e) {
            Sentry.addBreadcrumb("Redemption mode: " + redemptionMode.name());
            Sentry.captureException(e);
            return null;
        }
    }

    public GiftVoucherRedemptionMode getRedemptionMode() {
        // A null mode falls back to PAYMENT_TYPE. Both decoding and the row insert go through this
        // getter, so both see the fallback.
        return redemptionMode == null ? GiftVoucherRedemptionMode.PAYMENT_TYPE : redemptionMode;
    }

    public GiftVoucherSlipConfig getSlipConfig() {
        return slipConfig == null ? new GiftVoucherSlipConfig("", false) : slipConfig;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Returns the last millisecond of the final valid day, or 0 when there is no validity period
    public long validUntilFor(long ts) {
        long days = getDefaultValidityDays();
        // Negative day counts are treated like zero.
        if (days <= 0) return 0;
        Calendar until = Calendar.getInstance(TimeZone.getDefault());
        until.setTimeInMillis(ts);
        // Example: with 30 days and ts at 10:15 on some day, the calendar moves 30 days forward in
        // the device's default time zone. The fields below then pin it to 23:59:59.999, so the
        // voucher stays valid through that whole final day.
        until.add(Calendar.DAY_OF_YEAR, (int)days);
        until.set(Calendar.HOUR_OF_DAY, 23);
        until.set(Calendar.MINUTE, 59);
        until.set(Calendar.SECOND, 59);
        until.set(Calendar.MILLISECOND, 999);
        return until.getTimeInMillis();
    }
}
