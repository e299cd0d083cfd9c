/*
 * Describes one menu category: its id, image URL, names and bindings that point at item ids. It is
 * built either from a GRPC$WoltMenuCategory, converting the name and item binding lists entry by
 * entry, or from ready values. The getters replace null with an empty string or an empty list.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuCategory;
import CalreRen.GRPC$WoltMenuItemBinding;
import CalreRen.GRPC$WoltMenuName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltMenuCategory {
    private final String id;
    private final List<WoltMenuName> woltMenuNames;
    private final List<WoltMenuItemBinding> woltMenuItemBindings;
    private final String imageUrl;

    public WoltMenuCategory(GRPC$WoltMenuCategory woltMenuCategory) {
        this.id = woltMenuCategory.getId();
        this.imageUrl = woltMenuCategory.getImageUrl();
        // Names and bindings are each presized to their message count and keep message order.
        this.woltMenuNames = new ArrayList<>(woltMenuCategory.getNameCount());
        for (GRPC$WoltMenuName name : woltMenuCategory.getNameList()) {
            this.woltMenuNames.add(new WoltMenuName(name));
        }
        this.woltMenuItemBindings = new ArrayList<>(woltMenuCategory.getItemBindingsCount());
        for (GRPC$WoltMenuItemBinding itemBinding : woltMenuCategory.getItemBindingsList()) {
            this.woltMenuItemBindings.add(new WoltMenuItemBinding(itemBinding));
        }
    }

    public String getId() {
        return id != null ? id : "";
    }

    public String getImageUrl() {
        return imageUrl != null ? imageUrl : "";
    }


    public List<WoltMenuItemBinding> getWoltMenuItemBindings() {
        return woltMenuItemBindings != null ? woltMenuItemBindings : Collections.emptyList();
    }

    public List<WoltMenuName> getWoltMenuNames() {
        return woltMenuNames != null ? woltMenuNames : Collections.emptyList();
    }

    /**
     * Stores the arguments without copying. A null imageUrl and an empty one read the same through
     * getImageUrl, and null lists read back as empty.
     */
    public WoltMenuCategory(String id, List<WoltMenuName> woltMenuNames, List<WoltMenuItemBinding> woltMenuItemBindings, String imageUrl) {
        this.id = id;
        this.woltMenuNames = woltMenuNames;
        this.woltMenuItemBindings = woltMenuItemBindings;
        this.imageUrl = imageUrl;
    }
}
