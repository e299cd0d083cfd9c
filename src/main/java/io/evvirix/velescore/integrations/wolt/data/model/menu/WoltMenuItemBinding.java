/*
 * Pairs a binding id with the item id it refers to, read from a GRPC$WoltMenuItemBinding or given
 * directly. Both getters turn null into an empty string.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuItemBinding;

public class WoltMenuItemBinding {
    private final String id;
    private final String itemId;

    public WoltMenuItemBinding(GRPC$WoltMenuItemBinding itemBinding) {
        this.id = itemBinding.getId();
        this.itemId = itemBinding.getItemId();
    }

    public String getId() {
        return id != null ? id : "";
    }

    public String getItemId() {
        return itemId != null ? itemId : "";
    }

    public WoltMenuItemBinding(String id, String itemId) {
        this.id = id;
        this.itemId = itemId;
    }


}
