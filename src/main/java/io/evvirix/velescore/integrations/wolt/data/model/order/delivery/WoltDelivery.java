/*
 * Holds a delivery's status, type, time, location and self-delivery flag. It is built either from
 * values or from a GRPC$WoltDelivery message, whose nested location becomes a WoltLocation. The
 * type stays a string and is turned into WoltDeliveryType only when asked.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order.delivery;

import CalreRen.*;

import io.evvirix.velescore.integrations.wolt.domain.enums.WoltDeliveryType;

public class WoltDelivery {

    private final String status;
    private final String type;
    private final long time;
    private final WoltLocation location;
    private final boolean isSelfDelivery;

    public WoltLocation getLocation() {
        return location;
    }

    public String getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    /**
     * Converts through WoltDeliveryType.fromString on each call. getType still returns the raw
     * string.
     */
    public WoltDeliveryType getTypeEnum(){ return WoltDeliveryType.fromString(this.type); }

    public boolean isSelfDelivery() {
        return isSelfDelivery;
    }

    public WoltDelivery(String status, String type, long time, WoltLocation location, boolean isSelfDelivery) {
        this.status = status;
        this.type = type;
        this.time = time;
        this.location = location;
        this.isSelfDelivery = isSelfDelivery;
    }

    public WoltDelivery(GRPC$WoltDelivery proto) {
        this.status = proto.getStatus();
        this.type = proto.getType();
        this.time = proto.getTime();
        // Always wraps the location message, so a delivery built from a message never has a null
        // location.
        this.location = new WoltLocation(proto.getLocation());
        this.isSelfDelivery = proto.getSelfDelivery();

    }
}
