/*
 * Holds one stored option value row as immutable fields; the DAO builds it from query rows and
 * reads it back through its insert adapter. The getters for optionId, optionName, valueName, price
 * and isEnabled replace null with "", 0 or false. id and externalId are returned as stored, so
 * they may be null.
 */
package io.evvirix.velescore.integrations.wolt.data.local.menu.option;

public class WoltMenuOptionEntity {
    private final String id;

    private final String externalId;

    private final String optionId;

    private final String optionName;

    private final String valueName;

    private final Long price;

    private final Boolean isEnabled;

    public WoltMenuOptionEntity(String id, String externalId, String optionId, String optionName, String valueName, Long price, Boolean isEnabled) {
        this.id = id;
        this.externalId = externalId;
        this.optionId = optionId;
        this.optionName = optionName;
        this.valueName = valueName;
        this.price = price;
        this.isEnabled = isEnabled;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getId() {
        return id;
    }

    public String getOptionId() {
        return optionId != null ? optionId : "";
    }

    public String getOptionName() {
        return optionName != null ? optionName : "";
    }

    public Long getPrice() {
        return price != null ? price : 0L;
    }

    public String getValueName() {
        return valueName != null ? valueName : "";
    }

    public Boolean isEnabled() {
        return isEnabled != null ? isEnabled : false;
    }
}
