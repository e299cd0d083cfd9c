/*
 * Links a menu option, by its option id, to a multi-choice config and a list of prerequisite value
 * strings. It is read from a GRPC$WoltMenuOptionBinding or built from plain values. The id getters
 * return an empty string for null, and the prerequisite list falls back to an immutable empty
 * list.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.option;

import CalreRen.GRPC$WoltMenuOptionBinding;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuMultiChoiceConfig;

import java.util.Collections;
import java.util.List;

public class WoltMenuOptionBinding {

    private final String id;

    private final String optionId;

    private final WoltMenuMultiChoiceConfig multiChoiceConfig;

    private final List<String> prerequisiteValues;

    public WoltMenuOptionBinding(GRPC$WoltMenuOptionBinding binding) {
        this.id = binding.getId();
        this.optionId = binding.getOptionId();
        this.multiChoiceConfig = new WoltMenuMultiChoiceConfig(binding.getMultiChoiceConfig());
        // Keeps the message's own list object instead of rebuilding it element by element as the
        // other list fields here are.
        this.prerequisiteValues = binding.getPrerequisiteValuesList();
    }

    public WoltMenuOptionBinding(String id, String optionId, WoltMenuMultiChoiceConfig multiChoiceConfig,
            List<String> prerequisiteValues) {
        this.id = id;
        this.optionId = optionId;
        this.multiChoiceConfig = multiChoiceConfig;
        this.prerequisiteValues = prerequisiteValues;
    }

    public String getId() {
        return (id != null) ? id : "";
    }

    /**
     * Unlike the other getters this has no null fallback; it returns null only when the field
     * constructor was given null.
     */
    public WoltMenuMultiChoiceConfig getMultiChoiceConfig() {
        return multiChoiceConfig;
    }

    public String getOptionId() {
        return (optionId != null) ? optionId : "";
    }

    public List<String> getPrerequisiteValues() {
        return (prerequisiteValues != null) ? prerequisiteValues : Collections.emptyList();
    }
}
