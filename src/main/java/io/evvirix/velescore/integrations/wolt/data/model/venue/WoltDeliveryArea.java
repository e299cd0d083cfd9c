package io.evvirix.velescore.integrations.wolt.data.model.venue;

import CalreRen.GRPC$WoltDeliveryArea;

/**
 * One point of the venue's delivery area.
 */
public class WoltDeliveryArea {

    private final double lat;
    private final double lng;

    public WoltDeliveryArea(GRPC$WoltDeliveryArea proto) {
        this.lat = proto.getLat();
        this.lng = proto.getLng();
    }
}
