/*
 * Gathers a venue's status, contact details, config, recent order statuses, next opening times and
 * its opening, special-time and delivery-area lists into one object. The message constructor
 * converts each nested part into its model class, looping over each repeated list into a new
 * ArrayList, while the second constructor stores the given objects and lists as they are. Only the
 * status field can be reassigned after construction, through setStatus, and WoltVenueDataHolder
 * publishes whole instances through its LiveData.
 */
package io.evvirix.velescore.integrations.wolt.data.model.venue;

import CalreRen.GRPC$WoltDeliveryArea;
import CalreRen.GRPC$WoltOpeningTime;
import CalreRen.GRPC$WoltSpecialTime;
import CalreRen.GRPC$WoltVenueData;

import io.evvirix.velescore.integrations.wolt.data.model.venue.config.WoltVenueConfig;
import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltOpeningTime;
import io.evvirix.velescore.integrations.wolt.data.model.venue.opening_times.WoltSpecialTime;

import java.util.ArrayList;
import java.util.List;

public class WoltVenueData {

    /**
     * Not final, unlike the other fields, so setStatus can swap in a new status without rebuilding
     * the whole object.
     */
    private WoltStatus status;

    final private WoltContactDetails woltContactDetails;
    final private WoltVenueConfig venueConfig;
    final private List<String> lastThreeOrderStatuses;
    final private Long nextOpeningTime;
    final private Long nextOpeningTimeTimestamp;
    final private List<WoltOpeningTime> openingTimes;
    final private List<WoltSpecialTime> specialTimes;
    final private List<WoltDeliveryArea> deliveryAreas;

    public List<WoltDeliveryArea> getDeliveryAreas() {

        return this.deliveryAreas;

    }

    public List<String> getLastThreeOrderStatuses() {

        return this.lastThreeOrderStatuses;
    }

    public Long getNextOpeningTime() {

        return this.nextOpeningTime;
    }

    public Long getNextOpeningTimeTimestamp() {

        return this.nextOpeningTimeTimestamp;
    }

    public List<WoltOpeningTime> getOpeningTimes() {

        return this.openingTimes;

    }

    public List<WoltSpecialTime> getSpecialTimes() {

        return this.specialTimes;

    }

    public WoltStatus getStatus() {

        return this.status;

    }
    public WoltVenueConfig getVenueConfig() {

        return this.venueConfig;

    }

    public WoltContactDetails getWoltContactDetails() {

        return this.woltContactDetails;
    }

    public WoltVenueData(GRPC$WoltVenueData data) {

        this.status = new WoltStatus(data.getStatus());
        this.woltContactDetails = new WoltContactDetails(data.getContactDetails());
        this.venueConfig = new WoltVenueConfig(data.getVenueConfig());
        // Stored as the list the message returns, without the per-element conversion or new list
        // that the three lists below get.
        this.lastThreeOrderStatuses = data.getLastThreeOrdersStatusList();
        this.nextOpeningTime = data.getNextOpeningTime();
        this.nextOpeningTimeTimestamp = data.getNextOpeningTimeTimestamp();
        // Each list is presized to the message's element count and filled in message order;
        // getters return these lists directly, so callers that change them change this object.
        this.openingTimes = new ArrayList<>(data.getOpeningTimesCount());
        for (GRPC$WoltOpeningTime woltOpeningTime: data.getOpeningTimesList()) {

            this.openingTimes.add(new WoltOpeningTime(woltOpeningTime));

        }
        this.specialTimes = new ArrayList<>(data.getSpecialTimesCount());
        for (GRPC$WoltSpecialTime woltSpecialTime: data.getSpecialTimesList()) {

            this.specialTimes.add(new WoltSpecialTime(woltSpecialTime));

        }
        this.deliveryAreas = new ArrayList<>(data.getDeliveryAreaCount());
        for (GRPC$WoltDeliveryArea woltDeliveryArea : data.getDeliveryAreaList()) {

            this.deliveryAreas.add(new WoltDeliveryArea(woltDeliveryArea));

        }

    }

    public void setStatus(WoltStatus status) {

        this.status = status;
    }

    /**
     * Lists are kept by reference, so later changes to the caller's lists show through the
     * getters. Parameter order differs from field declaration order, with the three lists before
     * venueConfig.
     */
    public WoltVenueData(WoltStatus status, WoltContactDetails woltContactDetails, List<WoltOpeningTime> openingTimes,
                         List<WoltSpecialTime> specialTimes, List<WoltDeliveryArea> deliveryAreas, WoltVenueConfig venueConfig,
                         List<String> lastThreeOrderStatuses, Long nextOpeningTime, Long nextOpeningTimeTimestamp) {

        this.status = status;
        this.woltContactDetails = woltContactDetails;
        this.openingTimes = openingTimes;
        this.specialTimes = specialTimes;
        this.deliveryAreas = deliveryAreas;
        this.venueConfig = venueConfig;
        this.lastThreeOrderStatuses = lastThreeOrderStatuses;
        this.nextOpeningTime = nextOpeningTime;
        this.nextOpeningTimeTimestamp = nextOpeningTimeTimestamp;

    }

}
