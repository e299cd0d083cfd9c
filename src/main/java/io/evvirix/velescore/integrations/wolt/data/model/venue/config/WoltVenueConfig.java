/*
 * Immutable holder for one venue's settings: whether the order and menu APIs are enabled, three
 * long durations for preparation time, pre-order preparation time and the maximum preparation time
 * allowed on acceptance, plus nested rate-limit settings. One constructor copies each value out of
 * a GRPC$WoltVenueConfig and the other takes them directly, and the getters only read the final
 * fields.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue.config;

import CalreRen.*;

import io.evvirix.velescore.integrations.wolt.data.model.venue.rate_limit_settings.WoltRateLimitSettings;

public class WoltVenueConfig {

    private final boolean orderApiEnabled;

    private final boolean menuApiEnabled;

    /**
     * The three durations are stored exactly as received, with no unit conversion or range check,
     * so zero or negative values pass through unchanged.
     */
    private final long prepTimeDuration;

    private final long preOrderPrepTimeDuration;

    private final long maxAcceptancePrepTimeDuration;

    private final WoltRateLimitSettings rateLimitSettings;

    public WoltVenueConfig(GRPC$WoltVenueConfig config) {

        this.orderApiEnabled = config.getOrderApiEnabled();
        this.menuApiEnabled = config.getMenuApiEnabled();
        this.prepTimeDuration = config.getPrepTimeDuration();
        this.preOrderPrepTimeDuration = config.getPreOrderPrepTimeDuration();
        this.maxAcceptancePrepTimeDuration = config.getMaxAcceptancePrepTimeDuration();
        // The nested source is converted as well, so this object holds a WoltRateLimitSettings
        // rather than the GRPC$ type.
        this.rateLimitSettings = new WoltRateLimitSettings(config.getRateLimitSettings());
    }

    public WoltVenueConfig(
            boolean orderApiEnabled,
            boolean menuApiEnabled,
            long prepTimeDuration,
            long preOrderPrepTimeDuration,
            long maxAcceptancePrepTimeDuration,
            WoltRateLimitSettings rateLimitSettings) {

        this.orderApiEnabled = orderApiEnabled;
        this.menuApiEnabled = menuApiEnabled;
        this.prepTimeDuration = prepTimeDuration;
        this.preOrderPrepTimeDuration = preOrderPrepTimeDuration;
        this.maxAcceptancePrepTimeDuration = maxAcceptancePrepTimeDuration;
        // Stored as given, so a null passed here is returned later by getRateLimitSettings.
        this.rateLimitSettings = rateLimitSettings;
    }

    public long getMaxAcceptancePrepTimeDuration() {
        return maxAcceptancePrepTimeDuration;
    }

    public long getPreOrderPrepTimeDuration() {
        return preOrderPrepTimeDuration;
    }

    public long getPrepTimeDuration() {
        return prepTimeDuration;
    }

    public WoltRateLimitSettings getRateLimitSettings() {
        return rateLimitSettings;
    }

    public boolean isMenuApiEnabled() {
        return menuApiEnabled;
    }

    public boolean isOrderApiEnabled() {
        return orderApiEnabled;
    }
}
