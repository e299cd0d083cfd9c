/*
 * Holds a venue's id, name and external venue id, built either from values or from a
 * GRPC$WoltVenue message. The message constructor copies each string field unchanged.
 */
package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.*;

public class WoltVenue {

    private final String id;
    private final String name;
    private final String externalVenueId;

    public String getExternalVenueId() {
        return externalVenueId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public WoltVenue(String id, String name, String externalVenueId) {
        this.id = id;
        this.name = name;
        this.externalVenueId = externalVenueId;
    }

    public WoltVenue(GRPC$WoltVenue proto) {
        this.id = proto.getId();
        this.name = proto.getName();
        this.externalVenueId = proto.getExternalVenueId();
    }
}
