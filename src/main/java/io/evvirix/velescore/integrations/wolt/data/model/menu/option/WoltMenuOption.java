/*
 * Holds one menu option, built from a GRPC$WoltMenuOption message or from plain values. The
 * message constructor turns each name into a WoltMenuName and each value into a
 * WoltMenuOptionValue, keeping the message's order. The field constructor stores its arguments as
 * given, so its lists stay shared with the caller. String getters turn a null field into an empty
 * string, and list getters turn a null list into an immutable empty list, so callers never get
 * null from them.
 */
package io.evvirix.velescore.integrations.wolt.data.model.menu.option;

import CalreRen.GRPC$WoltMenuName;
import CalreRen.GRPC$WoltMenuOption;
import CalreRen.GRPC$WoltMenuOptionValue;

import io.evvirix.velescore.integrations.wolt.data.model.menu.WoltMenuName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WoltMenuOption {

    private final String id;

    private final List<WoltMenuName> menuNames;

    private final String type;

    private final String defaultValue;

    private final String externalId;

    private final List<WoltMenuOptionValue> menuOptionValues;

    public WoltMenuOption(GRPC$WoltMenuOption option) {
        this.id = option.getId();
        // Sized from the name count so the list does not grow while the loop fills it.
        this.menuNames = new ArrayList<>(option.getNameCount());
        for(GRPC$WoltMenuName n : option.getNameList()) {
            this.menuNames.add(new WoltMenuName(n));
        }

        this.type = option.getType();
        this.defaultValue = option.getDefaultValue();
        this.externalId = option.getExternalId();

        this.menuOptionValues = new ArrayList<>(option.getValuesCount());
        for (GRPC$WoltMenuOptionValue v : option.getValuesList()) {
            this.menuOptionValues.add(new WoltMenuOptionValue(v));
        }
    }

    public WoltMenuOption(String id, List<WoltMenuName> menuNames, String type, String defaultValue, String externalId,
            List<WoltMenuOptionValue> menuOptionValues) {
        this.id = id;
        this.menuNames = menuNames;
        this.type = type;
        this.defaultValue = defaultValue;
        this.externalId = externalId;
        this.menuOptionValues = menuOptionValues;
    }

    public String getDefaultValue() {
        return (defaultValue != null) ? defaultValue : "";
    }

    public String getExternalId() {
        return (externalId != null) ? externalId : "";
    }

    public String getId() {
        return (id != null) ? id : "";
    }

    public List<WoltMenuName> getMenuNames() {
        // Collections.emptyList is immutable, so adding to the returned list only works when a
        // real list was supplied.
        return (menuNames != null) ? menuNames : Collections.emptyList();
    }

    public List<WoltMenuOptionValue> getMenuOptionValues() {
        return (menuOptionValues != null) ? menuOptionValues : Collections.emptyList();
    }

    public String getType() {
        return (type != null) ? type : "";
    }
}
