/*
 * Pairs an option id with an option name, and either getter returns an empty string when its value
 * is null.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

public class WoltMenuOptionGroupFilter {
    private final String optionId;
    private final String optionName;

    public WoltMenuOptionGroupFilter(String optionId, String optionName) {
        this.optionId = optionId;
        this.optionName = optionName;
    }

    public String getOptionId() {
        return optionId != null ? optionId : "";
    }

    public String getOptionName() {
        return optionName != null ? optionName : "";
    }
}
