package io.evvirix.velescore.integrations.wolt.data.model.order;

import CalreRen.GRPC$WoltCategory;

/**
 * The category an ordered item belongs to, by id and name.
 */
public class WoltCategory {

    private final String id;
    private final String name;

    public WoltCategory(GRPC$WoltCategory proto) {
        this.id = proto.getId();
        this.name = proto.getName();
    }
}
