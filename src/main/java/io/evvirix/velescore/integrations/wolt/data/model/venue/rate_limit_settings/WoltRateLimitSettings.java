/*
 * Groups two WoltItemsUpdate values, one for items updates and one for menu fetches, each carrying
 * a refresh rate in minutes and a limit.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue.rate_limit_settings;

import CalreRen.*;

public class WoltRateLimitSettings {

    private final WoltItemsUpdate itemsUpdate;

    /**
     * Filled from the source's getGetMenu, yet typed as WoltItemsUpdate because it carries the
     * same two numbers.
     */
    private final WoltItemsUpdate getMenuUpdate;

    public WoltRateLimitSettings(GRPC$WoltRateLimitSettings settings) {

        this.itemsUpdate = new WoltItemsUpdate(settings.getItemsUpdate());
        // Each nested source is wrapped in a new WoltItemsUpdate, so both fields are model
        // objects.
        this.getMenuUpdate = new WoltItemsUpdate(settings.getGetMenu());
    }

    public WoltRateLimitSettings(
            WoltItemsUpdate itemsUpdate,
            WoltItemsUpdate getMenuUpdate) {

        this.itemsUpdate = itemsUpdate;
        this.getMenuUpdate = getMenuUpdate;
    }

    public WoltItemsUpdate getGetMenuUpdate() {
        return getMenuUpdate;
    }

    public WoltItemsUpdate getItemsUpdate() {
        return itemsUpdate;
    }
}
