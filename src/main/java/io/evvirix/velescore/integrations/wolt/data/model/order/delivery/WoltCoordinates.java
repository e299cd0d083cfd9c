package io.evvirix.velescore.integrations.wolt.data.model.order.delivery;

import CalreRen.GRPC$WoltCoordinates;

/**
 * Latitude and longitude of a delivery location.
 */
public class WoltCoordinates {

    private final double lat;
    private final double lon;

    public WoltCoordinates(GRPC$WoltCoordinates proto) {
        this.lat = proto.getLat();
        this.lon = proto.getLon();
    }
}
