package io.evvirix.velescore.integrations.wolt.data.model.venue;

import androidx.lifecycle.LiveData;
import unnamed.WrappedValue;

/**
 * Single shared instance, created when the class loads.
 */
public final class WoltVenueDataHolder {

    final private static WoltVenueDataHolder instance = new WoltVenueDataHolder();
    final private WrappedValue venueData = new WrappedValue();

    public static WoltVenueDataHolder getInstance() {

        return instance;

    }

    /**
     * Same object updateVenueData writes to, exposed as LiveData.
     */
    public LiveData observeVenueData() {

        return this.venueData;

    }

    public void updateVenueData(WoltVenueData data) {

        // Posted: both callers (the periodic sync and the venue status task) run off the main thread.
        this.venueData.postValue(data);

    }

}
