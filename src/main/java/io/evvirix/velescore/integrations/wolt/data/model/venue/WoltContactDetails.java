package io.evvirix.velescore.integrations.wolt.data.model.venue;

import CalreRen.GRPC$WoltContactDetails;

/**
 * The venue's address and phone as Wolt holds them.
 */
public class WoltContactDetails {

    private final String address;
    private final String phone;

    public WoltContactDetails(GRPC$WoltContactDetails proto) {
        this.address = proto.getAddress();
        this.phone = proto.getPhone();
    }
}
