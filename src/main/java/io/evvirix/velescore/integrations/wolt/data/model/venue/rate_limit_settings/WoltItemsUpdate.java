/*
 * Immutable pair of longs, a refresh rate in minutes and a limit, copied from a
 * GRPC$WoltItemsUpdate or passed in directly; WoltRateLimitSettings holds two of these.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue.rate_limit_settings;

import CalreRen.*;

public class WoltItemsUpdate {

    private final long refreshRateInMinutes;
    private final long limit;

    public WoltItemsUpdate(GRPC$WoltItemsUpdate woltItemsUpdate) {
        this.refreshRateInMinutes = woltItemsUpdate.getRefreshRateInMinutes();
        this.limit = woltItemsUpdate.getLimit();
    }

    /**
     * Neither value is range-checked, so zero or negative numbers are kept as given.
     */
    public WoltItemsUpdate(long refreshRateInMinutes,
                           long limit) {

        this.refreshRateInMinutes = refreshRateInMinutes;
        this.limit = limit;
    }

    public long getLimit() {
        return limit;
    }

    public long getRefreshRateInMinutes() {
        return refreshRateInMinutes;
    }
}
