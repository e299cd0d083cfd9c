/*
 * Holds one name value with its language, read from the message's lang and value fields or given
 * directly.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu;

import CalreRen.GRPC$WoltMenuName;

public class WoltMenuName {
    private final String language;
    private final String value;

    public WoltMenuName(GRPC$WoltMenuName name) {
        this.language = name.getLang();
        this.value = name.getValue();
    }

    /**
     * A null language or value reads back as an empty string.
     */
    public String getLanguage() {
        return language != null ? language : "";
    }

    public String getValue() {
        return value != null ? value : "";
    }

    public WoltMenuName(String language, String value) {
        this.language = language;
        this.value = value;
    }
}
