/*
 * Links an item id, within a business unit, to the group option ids selected for it and to its
 * option combinations. The message constructor converts each combination into a
 * WoltOptionCombinations but keeps the selected ids list as the message returns it. Every getter
 * turns a null field into an empty string or an empty list.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMappingFrontend;
import CalreRen.GRPC$WoltOptionCombinationsFrontend;

import io.evvirix.velescore.integrations.wolt.data.model.menu.option.WoltOptionCombinations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltMapping {
    private final String businessUnitId;
    private final String id;
    private final List<WoltOptionCombinations> woltOptionCombinations;
    private final List<String> woltSelectedGroupOptionIds;
    private final String woltItemId;

    public WoltMapping(GRPC$WoltMappingFrontend woltMapping) {
        this.id = woltMapping.getId();
        this.businessUnitId = woltMapping.getBusinessUnitId();
        this.woltItemId = woltMapping.getWoltItemId();
        // Stored as the message's own list, not copied into a new one.
        this.woltSelectedGroupOptionIds = woltMapping.getWoltSelectedGroupOptionIdsList();
        // Presized to the combination count and filled in message order.
        this.woltOptionCombinations = new ArrayList<>(woltMapping.getWoltOptionCombinationsCount());
        for (GRPC$WoltOptionCombinationsFrontend option : woltMapping.getWoltOptionCombinationsList()) {
            this.woltOptionCombinations.add(new WoltOptionCombinations(option));
        }
    }

    public String getBusinessUnitId() {
        return businessUnitId != null ? businessUnitId : "";
    }

    public String getId() {
        return id != null ? id : "";
    }

    public String getWoltItemId() {
        return woltItemId != null ? woltItemId : "";
    }

    public List<WoltOptionCombinations> getWoltOptionCombinations() {
        return woltOptionCombinations != null ? woltOptionCombinations : Collections.emptyList();
    }

    public List<String> getWoltSelectedGroupOptionIds() {
        return woltSelectedGroupOptionIds != null ? woltSelectedGroupOptionIds : Collections.emptyList();
    }

    /**
     * Parameters run id, businessUnitId, woltItemId, selected ids, then combinations, which
     * differs from the field order. Arguments are stored without copying.
     */
    public WoltMapping(String id, String businessUnitId, String woltItemId, List<String> woltSelectedGroupOptionIds, List<WoltOptionCombinations> woltOptionCombinations) {
        this.id = id;
        this.businessUnitId = businessUnitId;
        this.woltItemId = woltItemId;
        this.woltSelectedGroupOptionIds = woltSelectedGroupOptionIds;
        this.woltOptionCombinations = woltOptionCombinations;
    }
}
